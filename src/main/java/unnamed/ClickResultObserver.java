package unnamed;

import android.arch.lifecycle.Observer;
import android.content.Context;

import com.belderia.pepper.proto.GroupSendOuterClass;

/** Result of the mass-message tips button: on success opens the mass chat, else shows the error code. */
public final class ClickResultObserver<T> implements Observer<Resource<GroupSendOuterClass.GroupSendMessageRes>> {
    public final LiveDataClickListener listener;

    public ClickResultObserver(LiveDataClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onChanged(Resource<GroupSendOuterClass.GroupSendMessageRes> resource) {
        MassMessageTipsDialogFragment fragment = listener.outer;
        UiUtils.handleLoadState(fragment, resource);
        if (resource == null || resource.getStatus() != LoadState.SUCCESS || resource.getData() == null) {
            return;
        }
        int code = resource.getData().getCode();
        Context context = fragment.getContext();
        if (code != 0) {
            if (context != null) {
                CommonUtils.INSTANCE.showErrorCodeToast(context, Integer.valueOf(code));
            }
            return;
        }
        Navigator.INSTANCE.openChatFromFragment(fragment, PayCodes.timeout10003, "", "");
    }
}
