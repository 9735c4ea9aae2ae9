/*
 * Drives the UI for uploading a brief voice clip from a resource state stream. Loading shows a
 * progress dialog. Success and error both dismiss it. A success with code 0 stores the fragment's
 * non-empty brief voice on the bound profile item. Any other success shows an error toast for the
 * code, and an error shows a fixed failure toast.
 */
package unnamed;

import android.arch.lifecycle.Observer;
import android.support.v4.app.FragmentActivity;
import android.widget.Toast;

import com.belderia.pepper.proto.UserMediaEdit;
import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity;
import com.growingio.android.sdk.agent.VdsAgent;

public final class BriefVoiceUploadObserver<T> implements Observer<Resource<UserMediaEdit.UserMediaEditRes>> {

    public BriefVoiceUploadObserver(MineFragment mineFragment) {

        this.fragment = mineFragment;
    }

    @Override
    public final void onChanged(@Nullable Resource<UserMediaEdit.UserMediaEditRes> resourceVar) {
        LoadState loadState;
        // Stays null when the response has no data, so the error toast then receives a null code.
        Integer num = null;
        if (resourceVar != null) {
            loadState = resourceVar.getStatus();
        } else {
            loadState = null;
        }
        if (loadState != null) {
            // Used as an "is empty" flag: it is set to 1 when the brief voice is null or has
            // length 0.
            int i = 0;
            switch (loadState) {
                case SUCCESS:
                    UiUtils.dismissDialogForFragment(this.fragment);
                    UserMediaEdit.UserMediaEditRes data = resourceVar.getData();
                    // A code of 0 is the only success. Missing data falls through to the error
                    // toast.
                    if (data != null && data.getCode() == 0) {
                        CharSequence briefVoice = this.fragment.getBriefVoice();
                        if (briefVoice == null || briefVoice.length() == 0) {
                            i = 1;
                        }
                        // Only a non-empty brief voice is written to the profile item. An empty
                        // one leaves the item as it was.
                        if (i == 0) {
                            ProfileEntity item = this.fragment.getBinding2().getItem();
                            if (item != null) {
                                item.setBriefVoice(this.fragment.getBriefVoice());
                            }
                            return;
                        }
                        return;
                    }
                    // Reached for a non-zero code or missing data.
                    CommonUtils commonUtils = CommonUtils.INSTANCE;
                    MineFragment mineFragment = this.fragment;
                    UserMediaEdit.UserMediaEditRes data2 = resourceVar.getData();
                    if (data2 != null) {
                        num = Integer.valueOf(data2.getCode());
                    }
                    commonUtils.showFragmentErrorToast(mineFragment, num);
                    return;
                case ERROR:
                    UiUtils.dismissDialogForFragment(this.fragment);
                    FragmentActivity activity = this.fragment.getActivity();
                    // A detached fragment has no activity, so no toast is shown then.
                    if (activity != null) {
                        Toast makeText = ToastCompat.makeText(activity, R.string.upload_brief_voice_fail, Toast.LENGTH_SHORT);
                        makeText.show();
                        // Reports the toast to the analytics agent after it is shown.
                        if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                            VdsAgent.showToast(makeText);
                        }
                        Intrinsics.checkNotNullExpressionValue(makeText, "ToastUtils\n        .make\u2026         show()\n        }");
                        return;
                    }
                    return;
                case LOADING:
                    UiUtils.showDialogForFragment(this.fragment);
                    return;
            }
        }
    }

    /**
     * Fragment whose dialog, binding, brief voice and activity are used by every branch.
     */
    public final MineFragment fragment;
}
