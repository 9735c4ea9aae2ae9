package unnamed;

import android.arch.lifecycle.Observer;

import com.belderia.pepper.proto.MallIMGiftReceive;
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;

/** The gift dialog's claim result: a successful claim is recorded for the chat and closes the dialog. */
public final class GiftClaimObserver implements Observer<Resource<MallIMGiftReceive.IMGiftReceiveRes>> {
    public final GiftSendClickListener listener;

    public GiftClaimObserver(GiftSendClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onChanged(Resource<MallIMGiftReceive.IMGiftReceiveRes> resource) {
        ChatEntity chatEntity = listener.fragment.getChatEntity();
        if (resource != null && resource.getStatus() == LoadState.SUCCESS && resource.getData() != null
                && resource.getData().getCode() == 0 && chatEntity != null) {
            ChatMessageManager.INSTANCE.saveGiftTakeRecord(chatEntity.getChatWithId(), resource.getData().getReceiveTime());
            listener.fragment.dismiss();
        }
    }
}
