package unnamed;

import android.support.v4.app.Fragment;

/** The fragment dp-to-px helper of UiUtils under the name the adapters use. */
public final class DimenUtil {
    public static int fragmentDpToPx(Fragment fragment, int dp) {
        return UiUtils.fragmentDpToPx(fragment, dp);
    }
}
