/*
 * Handles the group-send count response for a mass-message tips dialog. Every update first goes to
 * UiUtils.handleLoadState, and only a SUCCESS status with data is acted on. A non-zero response
 * code shows an error-code toast. A zero code opens ChatPageActivity for a profile built here and
 * dismisses the dialog. Null updates, other statuses and a success without data do nothing beyond
 * handleLoadState.
 */
package unnamed;

import android.arch.lifecycle.Observer;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.widget.Toast;

import com.belderia.pepper.proto.GroupSendOuterClass;
import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.message.ChatPageActivity;
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity;
import com.growingio.android.sdk.agent.VdsAgent;

public final class GroupSendObserver3<T> implements Observer<Resource<GroupSendOuterClass.GroupSendIMCountsRes>> {
    public final /* synthetic */ LiveDataClickListener listener;

    @Override
    public final void onChanged(@Nullable Resource<GroupSendOuterClass.GroupSendIMCountsRes> resource) {
        // Every update, including null, goes to handleLoadState before the status is read.
        UiUtils.handleLoadState(this.listener.outer, resource);
        LoadState status = resource != null ? resource.getStatus() : null;
        if (status != null) {
            if (status == LoadState.SUCCESS) {
                if (resource.getData() != null) {
                    // A non-zero code counts as failure and is passed to showErrorCodeToast.
                    if (resource.getData().getCode() != 0) {
                        CommonUtils commonUtils = CommonUtils.INSTANCE;
                        Context context = this.listener.outer.getContext();
                        if (context != null) {
                            Intrinsics.checkNotNullExpressionValue(context, "context!!");
                            commonUtils.showErrorCodeToast(context, Integer.valueOf(resource.getData().getCode()));
                            return;
                        }
                        else {
                            throw null;
                        }
                    }
                    // Open the mass message chat page
                    MassMessageTipsDialogFragment massMessageTipsDialogFragment = this.listener.outer;
                    Bundle bundle = new Bundle();
                    BriefProfileEntity briefProfileEntity = new BriefProfileEntity();
                    // The chat page is opened for a profile built here, not loaded: its id comes
                    // from PayCodes.getTimeout10003(), its username is the message_mass_title
                    // string and its gender is 2.
                    briefProfileEntity.setId(PayCodes.INSTANCE.getTimeout10003());
                    briefProfileEntity.setUsername(this.listener.outer.getResources().getString(R.string.message_mass_title));
                    briefProfileEntity.setGender(2);
                    bundle.putParcelable("bundle_key_chat_user_info", briefProfileEntity);
                    UiUtils.startActivityFromFragment(massMessageTipsDialogFragment, ChatPageActivity.class, bundle);
                    // The dialog is dismissed after the chat start request.
                    this.listener.outer.dismiss();
                    return;
                }
                Fragment massMessageTipsDialogFragment2 = this.listener.outer;
                Object data = resource.getData();
                if (data != null) {
                    String msg = ((GroupSendOuterClass.GroupSendIMCountsRes) data).getMsg();
                    Intrinsics.checkNotNullExpressionValue(msg, "it.data!!.msg");
                    FragmentActivity activity = massMessageTipsDialogFragment2.getActivity();
                    if (activity != null) {
                        Toast toast = ToastCompat.makeText(activity, msg, Toast.LENGTH_SHORT);
                        toast.show();
                        if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                            VdsAgent.showToast(toast);
                        }
                    }
                } else {
                    return;
                }
            }
        }
    }

    public GroupSendObserver3(LiveDataClickListener liveDataClickListener) {
        this.listener = liveDataClickListener;
    }
}
