package unnamed;

import android.arch.lifecycle.Observer;
import android.support.v4.app.FragmentActivity;

import com.belderia.pepper.proto.UserMaterialComplete;

/** Result of inviting a user to complete the profile: closes the page on success, else shows the error code. */
public final class InviteResultObserver<T> implements Observer<Resource<UserMaterialComplete.UserMaterialCompleteRes>> {
    public final InviteClickListener listener;

    public InviteResultObserver(InviteClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onChanged(Resource<UserMaterialComplete.UserMaterialCompleteRes> resource) {
        CompleteInformationFragment fragment = listener.fragment;
        UiUtils.handleLoadState(fragment, resource);
        if (resource == null || resource.getStatus() != LoadState.SUCCESS || resource.getData() == null) {
            return;
        }
        int code = resource.getData().getCode();
        if (code != 0) {
            CommonUtils.INSTANCE.showFragmentErrorToast(fragment, Integer.valueOf(code));
            return;
        }
        FragmentActivity activity = fragment.getActivity();
        if (activity != null) {
            activity.finish();
        }
    }
}
