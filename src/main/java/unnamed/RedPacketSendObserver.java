/*
 * Observes the result of sending a video red packet. Every update goes to UiUtils.handleLoadState
 * for the fragment's loading UI, and only a SUCCESS with data acts further. Code 0 updates the
 * diamond balance and fills the pending chat item with a red-packet body, expiration time and
 * parsed message. It then sends the item and closes the activity, while any other code shows an
 * error-code toast.
 */
package unnamed;

import android.app.Activity;
import android.arch.lifecycle.Observer;
import android.content.Context;

import com.belderia.cloud.im.proto.AigIMContent;
import com.belderia.pepper.proto.MallVideoRedpacketSend;
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;
import com.ixdevex.uplive.beepme.business.message.vo.GiftEntity;

public final class RedPacketSendObserver<T> implements Observer<Resource<MallVideoRedpacketSend.MallVideoRedpacketSendRes>> {
    public final GiftEntity $gift;
    public final ChatEntity $item;
    public final GiftSendClickListener2 this$0;

    public RedPacketSendObserver(GiftSendClickListener2 giftSendClickListener2, GiftEntity giftEntity, ChatEntity chatEntity) {
        this.this$0 = giftSendClickListener2;
        this.$gift = giftEntity;
        this.$item = chatEntity;
    }

    @Override // android.arch.lifecycle.Observer
    public final void onChanged(@Nullable Resource<MallVideoRedpacketSend.MallVideoRedpacketSendRes> resource) {
        LoadState status;
        Long l = null;
        // Runs for every update, including a null resource, before the status is examined.
        UiUtils.handleLoadState(this.this$0.fragment, resource);
        if (resource != null) {
            status = resource.getStatus();
        } else {
            status = null;
        }
        if (status != null) {
            switch (status) {
                case SUCCESS:
                    if (resource.getData() != null) {
                        // Only code 0 is treated as a completed send; any other code falls through
                        // to the error toast below.
                        if (resource.getData().getCode() == 0) {
                            UserSession.INSTANCE.getDiamondLiveData().setValue(resource.getData().getDiamond());
                            // The mark is 1 when the only-record checkbox is ticked, else 0. The
                            // remark is the input text, and the chat item's message id is reused
                            // as the transaction id.
                            AigIMContent.MsgVideoRedPacket.Builder transactionId = AigIMContent.MsgVideoRedPacket.newBuilder().setRedpacketName(this.$gift.getGiftName()).setRedpacketId(this.$gift.getId()).setMark(this.this$0.mBinding.cbOnlyRecord.isChecked() ? 1 : 0).setRemark(this.this$0.mBinding.etInput.getText().toString()).setTransactionId(this.$item.getMsgId());
                            // The body must be set before the message is parsed below, since
                            // parseMessageBody reads getBody.
                            this.$item.setBody(transactionId.build().toByteString());
                            ChatEntity chatEntity = this.$item;
                            MallVideoRedpacketSend.MallVideoRedpacketSendRes data = resource.getData();
                            // The data was already checked non-null above, so the expiration
                            // always gets the refund time here.
                            if (data != null) {
                                l = Long.valueOf(data.getRefundTime());
                            }
                            chatEntity.setExpirationTime(l);
                            ChatEntity chatEntity2 = this.$item;
                            chatEntity2.setMsg(ChatMessageConverter.INSTANCE.parseMessageBody(chatEntity2.getCmd(), this.$item.getBody()));
                            // Sending happens only after the body, expiration and parsed message
                            // are all set on the item.
                            ChatMessageManager.INSTANCE.sendMessage(this.$item);
                            Activity activity = this.this$0.fragment.getActivity();
                            if (activity != null) {
                                activity.finish();
                            }
                            return;
                        }
                        CommonUtils errorCodeUtils = CommonUtils.INSTANCE;
                        Context context = this.this$0.fragment.getContext();
                        // A null context ends in throwNpe, so the observer throws rather than
                        // silently skipping the toast.
                        if (context != null) {
                            Intrinsics.checkExpressionValueIsNotNull(context, "context!!");
                            errorCodeUtils.showErrorCodeToast(context, Integer.valueOf(resource.getData().getCode()));
                            return;
                        }
                        Intrinsics.throwNpe();
                        throw null;
                    }
                    return;
                // Other statuses need no action here beyond what handleLoadState already did.
                default:
                    return;
            }
        }
    }
}
