package unnamed;

import android.support.v4.app.Fragment;
import android.view.View;

import com.facebook.drawee.view.SimpleDraweeView;

/** The fragment dp-to-px helper of UiUtils under the name the adapters use. */
public final class DimenUtil {
    public static int fragmentDpToPx(Fragment fragment, int dp) {
        return UiUtils.fragmentDpToPx(fragment, dp);
    }

    public static void setVisible(View view, boolean visible) {
        UiUtils.setVisible(view, visible);
    }

    public static void setImageUrlBlur(SimpleDraweeView view, String url, Boolean blur) {
        UiUtils.setImageUrlBlur(view, url, blur);
    }

    public static void setImStatus(View view, int status) {
        UiUtils.setImStatus(view, status);
    }
}
