package unnamed;

import android.support.v4.app.Fragment;

/** The fragment progress-dialog helpers of UiUtils under another name. */
public final class FragmentDialogs {
    public static void showDialogForFragment(Fragment fragment) {
        UiUtils.showDialogForFragment(fragment);
    }

    public static void dismissDialogForFragment(Fragment fragment) {
        UiUtils.dismissDialogForFragment(fragment);
    }
}
