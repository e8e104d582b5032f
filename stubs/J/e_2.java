// Stand-in for the browser helper library's delegation service.
package J;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

/**
 * Returns an empty Binder; the library's service answers calls.
 */
public class e_2 extends Service {
    @Override public IBinder onBind(Intent intent) {
        return new Binder();
    }
}
