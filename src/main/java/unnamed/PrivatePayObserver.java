/*
 * Handles the result of paying for private album content sent in chat. A success with a non-zero
 * code shows an error toast for that code. Code 0 marks the chat message as paid and saves it. It
 * then opens a preview of the album entity, changes the message's source type and saves again.
 * Loading and error states are ignored.
 */
package unnamed;

import android.arch.lifecycle.Observer;
import android.content.Context;

import com.belderia.pepper.proto.MallImPrivatePay;
import com.ixdevex.uplive.beepme.business.album.vo.AlbumEntity;

public final class PrivatePayObserver<T> implements Observer<Resource<? extends MallImPrivatePay.MallIMPrivatePayRes>> {

    public final ChatObserveAction chatObserveAction;

    public PrivatePayObserver(ChatObserveAction chatObserveAction) {

        this.chatObserveAction = chatObserveAction;
    }

    @Override
    public final void onChanged(@Nullable Resource<? extends MallImPrivatePay.MallIMPrivatePayRes> resource) {
        // A null resource is treated like a state with no handling.
        LoadState loadState = resource != null ? resource.getStatus() : null;

        if (loadState != null) {
            switch (loadState) {
                case SUCCESS:
                    if (resource.getData() != null) {
                        // Any non-zero code is a payment failure. Missing data does nothing at
                        // all.
                        if (resource.getData().getCode() != 0) {
                            CommonUtils commonUtils = CommonUtils.INSTANCE;

                            Context context = chatObserveAction.fragment.getContext();
                            // The fragment must be attached to have a context; otherwise this
                            // throws before any toast.
                            if (context == null) {
                                Intrinsics.throwNpe();

                                throw null;
                            }
                            Intrinsics.checkNotNullExpressionValue(context, "context!!");

                            commonUtils.showErrorCodeToast(context, Integer.valueOf(resource.getData().getCode()));
                        } else {
                            // The paid flag is saved and observers are notified before the preview
                            // opens.
                            chatObserveAction.chatEntity.setHasPaid(true);
                            ChatMessageManager.INSTANCE.saveChatEntityAndNotify(chatObserveAction.chatEntity);
                            Navigator navigator = Navigator.INSTANCE;
                            AlbumPlayerFragment.Companion companion = AlbumPlayerFragment.Companion;

                            // The preview receives a one-element list holding only the album
                            // entity of this message.
                            Navigator.openAlbumPreview$default(navigator, chatObserveAction.fragment, ArrayUtils.asArrayList(new AlbumEntity[]{chatObserveAction.albumEntity}), companion.defaultId(), 0, 4, null);
                            // The type change is saved in a second save, so observers are notified
                            // twice on a successful payment.
                            chatObserveAction.chatEntity.setMsgFromType(PayCodes.INSTANCE.getThreeMode());
                            ChatMessageManager.INSTANCE.saveChatEntityAndNotify(chatObserveAction.chatEntity);
                        }
                    }
                    break;
                default:
                    break;
            }
        }
    }
}
