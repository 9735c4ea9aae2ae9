/*
 * Starts an activity of a given class from either a context or a fragment, and does nothing when
 * any reference it needs is null.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.support.v4.app.Fragment;

public class ActivityNavigator {

    public static void startActivity(Context context, Class<?> clazz) {
        if (context != null && clazz != null) {
            context.startActivity(new Intent(context, clazz));
        }
    }

    public static void startActivity(Fragment fragment, Class<?> clazz) {
        // The host activity is checked because it is null while the fragment is detached, and the
        // intent needs it as its context.
        if (fragment != null && fragment.getActivity() != null && clazz != null) {
            fragment.startActivity(new Intent(fragment.getActivity(), clazz));
        }
    }
}
