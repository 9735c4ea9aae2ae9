package unnamed;

import android.arch.lifecycle.Observer;

import com.belderia.pepper.proto.FollowBlockAdd;
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity;

/** Stands in for the profile's block-result observer: progress dialog, then marks the profile blocked or shows the error. */
public final class BlockObserver<T> implements Observer<Resource<FollowBlockAdd.FollowBlockAddRes>> {
    public final ActionClickLambda actionClickLambda;

    public BlockObserver(ActionClickLambda actionClickLambda) {
        this.actionClickLambda = actionClickLambda;
    }

    @Override
    public final void onChanged(@Nullable2 Resource<FollowBlockAdd.FollowBlockAddRes> it) {
        LoadState status = it != null ? it.getStatus() : null;
        if (status == null) {
            return;
        }
        ProfileFragment fragment = this.actionClickLambda.profileFragment;
        switch (status) {
            case LOADING:
                UiUtils.showDialogForFragment(fragment);
                return;
            case SUCCESS:
                UiUtils.dismissDialogForFragment(fragment);
                FollowBlockAdd.FollowBlockAddRes data = it.getData();
                if (data == null || data.getCode() != 0) {
                    CommonUtils.INSTANCE.showFragmentErrorToast(fragment, data != null ? Integer.valueOf(data.getCode()) : null);
                    return;
                }
                ProfileEntity item = fragment.getBinding2().getItem();
                if (item != null) {
                    item.setBlockStatus(1);
                }
                return;
            case ERROR:
                UiUtils.dismissDialogForFragment(fragment);
                CommonUtils.INSTANCE.showFragmentErrorToast(fragment, null);
                return;
            default:
        }
    }
}
