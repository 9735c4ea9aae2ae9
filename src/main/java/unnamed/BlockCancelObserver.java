/*
 * Reacts to each state change of a request that cancels a block, updating the profile fragment
 * reached through the stored click lambda. Loading shows the fragment's dialog, and both success
 * and error dismiss it. A success with code 0 shows a confirmation toast and sets the bound
 * profile's block status to 0. A missing body or a non-zero code shows an error toast with that
 * code instead. An error shows a failure toast, and a null resource or null status does nothing.
 */
package unnamed;

import android.arch.lifecycle.Observer;
import android.support.v4.app.FragmentActivity;
import android.widget.Toast;

import com.belderia.pepper.proto.FollowBlockCancel;
import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity;
import com.growingio.android.sdk.agent.VdsAgent;

public final class BlockCancelObserver<T> implements Observer<Resource<FollowBlockCancel.FollowBlockCancelRes>> {
    public final ActionClickLambda actionClickLambda;

    public BlockCancelObserver(ActionClickLambda actionClickLambda) {
        this.actionClickLambda = actionClickLambda;
    }

    public final void onChanged(@Nullable2 Resource<FollowBlockCancel.FollowBlockCancelRes> it) {
        // A null resource gives a null status, so the switch is skipped and nothing happens.
        LoadState status = it != null ? it.getStatus() : null;
        if (status != null) {
            switch (status) {
                case LOADING:
                    UiUtils.showDialogForFragment(this.actionClickLambda.profileFragment);
                    return;
                case SUCCESS:
                    UiUtils.dismissDialogForFragment(this.actionClickLambda.profileFragment);
                    FollowBlockCancel.FollowBlockCancelRes data = it.getData();
                    // Any non-zero code, say 5, reaches showFragmentErrorToast as 5; a null body
                    // passes null instead, and the block status is left as it was.
                    if (data == null || data.getCode() != 0) {
                        CommonUtils commonUtils = CommonUtils.INSTANCE;
                        ProfileFragment profileFragment = this.actionClickLambda.profileFragment;
                        FollowBlockCancel.FollowBlockCancelRes data2 = it.getData();
                        commonUtils.showFragmentErrorToast(profileFragment, data2 != null ? Integer.valueOf(data2.getCode()) : null);
                        return;
                    }
                    FragmentActivity activity = this.actionClickLambda.profileFragment.getActivity();
                    // The toast needs the host activity; when the fragment is detached the toast
                    // is skipped, but the block status below is still reset.
                    if (activity != null) {
                        Toast makeText = ToastCompat.makeText(activity, R.string.black_shield_cancel_sucess, Toast.LENGTH_SHORT);
                        makeText.show();
                        // The toast is also reported to VdsAgent, but only when its class check
                        // passes.
                        if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                            VdsAgent.showToast(makeText);
                        }
                        Intrinsics.checkExpressionValueIsNotNull(makeText, "ToastUtils\n        .make\u2026         show()\n        }");
                    }
                    ProfileEntity item = this.actionClickLambda.profileFragment.getBinding2().getItem();
                    // With no bound item there is nothing to update, so the method returns without
                    // changes.
                    if (item != null) {
                        item.setBlockStatus(0);
                        return;
                    }
                    return;
                case ERROR:
                    UiUtils.dismissDialogForFragment(this.actionClickLambda.profileFragment);
                    FragmentActivity activity2 = this.actionClickLambda.profileFragment.getActivity();
                    if (activity2 != null) {
                        Toast makeText2 = ToastCompat.makeText(activity2, R.string.black_shield_cancel_fail, Toast.LENGTH_SHORT);
                        makeText2.show();
                        if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                            VdsAgent.showToast(makeText2);
                        }
                        Intrinsics.checkExpressionValueIsNotNull(makeText2, "ToastUtils\n        .make\u2026         show()\n        }");
                        break;
                    }
                    break;
                default:
                    break;
            }
        }
    }
}
