package unnamed;

import android.app.Activity;
import android.arch.lifecycle.Observer;
import android.support.v4.app.FragmentActivity;
import com.belderia.pepper.proto.UserBind;

/** The answer to binding the typed phone to the signed-in account: closes the phone screen with RESULT_OK, or shows the error code. */
public final class ThirdLoginObserver<T> implements Observer<Resource<UserBind.UserBindRes>> {
    public final PhoneRegisterLoginFragment fragment;

    public ThirdLoginObserver(PhoneNextClickListener listener) {
        this.fragment = listener.fragment;
    }

    @Override
    public void onChanged(Resource<UserBind.UserBindRes> it) {
        UiUtils.handleLoadState(fragment, it);
        if (it == null || it.getStatus() != LoadState.SUCCESS || it.getData() == null) return;
        FragmentActivity activity = fragment.getActivity();
        if (it.getData().getCode() != 0) {
            if (fragment.getContext() != null) CommonUtils.INSTANCE.showErrorCodeToast(fragment.getContext(), it.getData().getCode());
        } else if (activity != null) {
            activity.setResult(Activity.RESULT_OK);
            activity.finish();
        }
    }
}
