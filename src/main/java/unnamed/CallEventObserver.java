package unnamed;

import android.app.Activity;
import android.arch.lifecycle.Observer;

import com.belderia.cloud.im.proto.AigIMContent;
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;

/** Closes the incoming call page when its caller cancels (call signal 4) or the call is refused (3). */
public final class CallEventObserver<T> implements Observer<ChatEntity> {
    private final PhoneCallFragment2 fragment;

    public CallEventObserver(PhoneCallFragment2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(ChatEntity entity) {
        if (entity == null || entity.getCmd() != 2002) {
            return;
        }
        if (entity.getMsg() == null) {
            entity.setMsg(ChatMessageConverter.INSTANCE.parseMessageBody(2002, entity.getBody()));
        }
        if (!(entity.getMsg() instanceof AigIMContent.Multilive)) {
            return;
        }
        AigIMContent.Multilive message = (AigIMContent.Multilive) entity.getMsg();
        int action = message.getMulAction();
        if (message.getInviterUid() == fragment.getUid() && (action == 3 || action == 4)) {
            fragment.stopRingtone();
            Activity activity = fragment.getActivity();
            if (activity != null) {
                activity.finish();
            }
        }
    }
}
