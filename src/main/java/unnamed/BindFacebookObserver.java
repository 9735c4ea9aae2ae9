package unnamed;

import android.arch.lifecycle.Observer;
import android.content.Context;

import com.belderia.pepper.proto.UserBind;

/** The answer to binding the Facebook account: marks it bound, or shows the error code. */
public final class BindFacebookObserver<T> implements Observer<Resource<UserBind.UserBindRes>> {
    public final ShareLoginCallback callback;

    public BindFacebookObserver(ShareLoginCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onChanged(Resource<UserBind.UserBindRes> resource) {
        SettingFragment fragment = callback.fragment;
        UiUtils.handleLoadState(fragment, resource);
        if (resource == null || resource.getStatus() != LoadState.SUCCESS || resource.getData() == null) {
            return;
        }
        if (resource.getData().getCode() == 0) {
            fragment.setBindTextInfo(fragment.getBinding().tvBindFBStatus, true);
        } else {
            Context context = fragment.getContext();
            if (context != null) {
                CommonUtils.INSTANCE.showErrorCodeToast(context, resource.getData().getCode());
            }
        }
    }
}
