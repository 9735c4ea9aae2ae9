package unnamed;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;

/** Relays a Facebook share result to the share action's listener. */
public final class FacebookShareCallback implements FacebookCallback<Sharer.Result> {
    public final DialogBuilder action;

    public FacebookShareCallback(DialogBuilder action) {
        this.action = action;
    }

    @Override
    public void onSuccess(Sharer.Result result) {
        if (action.mListener != null) {
            action.mListener.onSuccess(ShareChannel.FACEBOOK);
        }
    }

    @Override
    public void onCancel() {
        if (action.mListener != null) {
            action.mListener.onCancel(ShareChannel.FACEBOOK);
        }
    }

    @Override
    public void onError(FacebookException error) {
        if (action.mListener != null) {
            action.mListener.onFailure(ShareChannel.FACEBOOK, error);
        }
    }
}
