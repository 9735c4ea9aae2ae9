/*
 * Declares two boolean checks: a readiness flag and a per-Activity test.
 */
package unnamed;

import android.app.Activity;

public interface ActivityGate {
    boolean isReady();

    boolean checkActivity(Activity activity);
}
