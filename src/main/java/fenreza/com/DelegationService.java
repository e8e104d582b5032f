/*
 * Service built on e_2 whose onCreate adds nothing beyond e_2's own.
 */
package fenreza.com;

import J.e_2;

public class DelegationService extends e_2 {
    @Override public void onCreate() {
        super.onCreate();
    }
}
