/*
 * Handles follow-status results for a chat page info fragment. On success with data, a nonzero
 * response code shows an error-code toast. A zero code stores the follow type as the follow
 * button's tag and sets the button's label. A null resource or status, any other status, and null
 * data do nothing.
 */
package unnamed;

import android.arch.lifecycle.Observer;
import android.content.Context;
import android.content.res.Resources;
import android.widget.TextView;

import com.belderia.pepper.proto.FollowType;
import com.ixdevex.uplive.beepme.R;

public final class FollowStatusObserver<T> implements Observer<Resource<FollowType.FollowTypeRes>> {
    public final ChatPageMoreInfoFragment chatPageMoreInfoFragment;


    public final void onChanged(@Nullable2 Resource<FollowType.FollowTypeRes> resource) {
        // Stays null unless a zero code reaches the label choice below.
        Integer num = null;
        LoadState status = resource != null ? resource.getStatus() : null;
        if (status == null) {
            return;
        }
        switch (status) {
            case SUCCESS:
                if (resource.getData() != null) {
                    // The toast path returns before the button is touched, so the button's tag and
                    // label keep their old values.
                    if (resource.getData().getCode() != 0) {
                        CommonUtils commonUtils = CommonUtils.INSTANCE;
                        Context context = this.chatPageMoreInfoFragment.getContext();
                        if (context != null) {
                            Intrinsics.checkExpressionValueIsNotNull(context, "context!!");
                            commonUtils.showErrorCodeToast(context, Integer.valueOf(resource.getData().getCode()));
                            return;
                        }
                        // Reached only when the fragment has no context; throwNpe throws, so the
                        // throw null below never runs.
                        Intrinsics.throwNpe();
                        throw null;
                    }
                    TextView textView = this.chatPageMoreInfoFragment.getBinding2().btnFollow;
                    Intrinsics.checkExpressionValueIsNotNull(textView, "binding.btnFollow");
                    FollowType.FollowTypeRes data = resource.getData();
                    textView.setTag(data != null ? Integer.valueOf(data.getFollowType()) : null);
                    TextView textView2 = this.chatPageMoreInfoFragment.getBinding2().btnFollow;
                    Intrinsics.checkExpressionValueIsNotNull(textView2, "binding.btnFollow");
                    Resources resources = this.chatPageMoreInfoFragment.getResources();
                    FollowType.FollowTypeRes data2 = resource.getData();
                    // Follow type 1 picks the followed label; any other value, such as 0, or null
                    // data picks the follow label.
                    if (!(data2 == null || data2.getFollowType() != 1)) {
                        num = Integer.valueOf(R.string.chat_page_followed);
                    } else {
                        num = Integer.valueOf(R.string.chat_page_follow);
                    }
                    textView2.setText(resources.getString(num.intValue()));
                    return;
                }
                return;
        }
    }

    /**
     * The fragment supplies the context, binding and resources used in onChanged.
     */
    public FollowStatusObserver(ChatPageMoreInfoFragment chatPageMoreInfoFragment) {
        this.chatPageMoreInfoFragment = chatPageMoreInfoFragment;
    }

}
