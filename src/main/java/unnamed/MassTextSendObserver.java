package unnamed;

import android.arch.lifecycle.Observer;

import com.belderia.pepper.proto.GroupSendOuterClass;
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;

/** Result of a mass send from the chat page: on success saves a copy of the entity for each recipient (GroupSendObserver). */
public final class MassTextSendObserver implements Observer<Resource<GroupSendOuterClass.GroupSendIMResp>> {
    public final GroupSendObserver<Object> observer;

    public MassTextSendObserver(ChatPageFragment chatPage, ChatEntity chatEntity) {
        this.observer = new GroupSendObserver<>(new GroupSendRunnable(new GroupSendTask(chatPage, chatEntity, null, null), null));
    }

    @Override
    public void onChanged(Resource<GroupSendOuterClass.GroupSendIMResp> resource) {
        observer.onChanged(resource);
    }
}
