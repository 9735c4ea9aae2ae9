package unnamed;

import android.content.Context;
import android.support.v4.app.Fragment;

/** The server error-code toasts, as CommonUtils shows them. */
public final class ErrorMessages {
    public static final ErrorMessages INSTANCE = new ErrorMessages();

    public final void showFragmentErrorToast(Fragment fragment, Integer code) {
        CommonUtils.INSTANCE.showFragmentErrorToast(fragment, code);
    }

    public final void showErrorCodeToast(Context context, Integer code) {
        CommonUtils.INSTANCE.showErrorCodeToast(context, code);
    }

    public final boolean isRtlLayout() {
        return CommonUtils.INSTANCE.isRtlLayout();
    }
}
