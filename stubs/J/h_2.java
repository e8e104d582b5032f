// Stand-in for the browser helper library's launcher activity.
package J;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class h_2 extends Activity {
    protected Uri i() {
        Uri data = getIntent().getData();
        return data != null ? data : Uri.parse(getIntent().resolveActivityInfo(getPackageManager(), android.content.pm.PackageManager.GET_META_DATA).metaData.getString("DEFAULT_URL"));
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The library launcher opens a Trusted Web Activity instead.
        startActivity(new Intent(Intent.ACTION_VIEW, i()));
        finish();
    }
}
