package unnamed;

import android.os.Bundle;
import android.support.v4.app.Fragment;

/** Stands in for the Fragment extension facade; forwards to UiUtils. */
public final class FragmentExtensions {
    public static void startActivityForResult(Fragment fragment, Class<?> pClass, Bundle bundle, int requestCode) {
        UiUtils.startActivityForResultFromFragment(fragment, pClass, bundle, requestCode);
    }
}
