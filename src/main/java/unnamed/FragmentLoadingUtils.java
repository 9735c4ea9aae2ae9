package unnamed;

import android.support.v4.app.Fragment;

/** Loading-dialog helpers for fragments, under the name their callers use. */
public final class FragmentLoadingUtils {
    public static void dismissLoading(Fragment fragment) {
        UiUtils.dismissDialogForFragment(fragment);
    }
}
