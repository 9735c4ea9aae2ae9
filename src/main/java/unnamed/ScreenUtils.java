package unnamed;

import android.support.v4.app.Fragment;

/** Screen sizes for a fragment, by the names its users write (the work is in UiUtils). */
public final class ScreenUtils {
    public static int getScreenWidth(Fragment fragment) {
        return UiUtils.getFragmentScreenWidth(fragment);
    }

    public static int dpToPx(Fragment fragment, int dp) {
        return UiUtils.fragmentDpToPx(fragment, dp);
    }
}
