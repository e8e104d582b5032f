/*
 * Application subclass whose onCreate only runs the default platform start-up.
 */
package fenreza.com;

public class Application extends android.app.Application {
    @Override public void onCreate() {
        super.onCreate();
    }
}
