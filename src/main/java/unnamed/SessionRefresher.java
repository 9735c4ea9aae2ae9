/*
 * When complete, logs the shared IMCore out and then initializes it again with the app context,
 * passing false. A null context throws a NullPointerException instead.
 */
package unnamed;

import android.content.Context;

public final class SessionRefresher implements Callback2 {
    @Override
    public void onComplete() {
        IMCore.Companion.getInstance().logout();
        IMCore instance = IMCore.Companion.getInstance();
        Context context = AppEnv.INSTANCE.getContext();
        if (context == null) {
            NullChecks.throwNullPointer();
            throw null;
        }
        instance.init(context, false);
    }
}
