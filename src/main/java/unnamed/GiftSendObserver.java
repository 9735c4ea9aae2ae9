/*
 * Handles the server reply to a gift send for the gift fragment reached through
 * SendGiftClickListener. Every reply goes to the load-state handler, and a successful one with
 * data is then routed by its code. Code 0 updates the diamond balance, records a gift chat
 * message, posts the sent gift and closes the dialog. Codes 2000 to 2003 each show their own error
 * toast, and other codes are ignored. The request details kept in the fields fill the chat
 * message.
 */
package unnamed;

import android.arch.lifecycle.Observer;
import android.support.v4.app.FragmentActivity;
import android.widget.Toast;

import com.belderia.cloud.im.proto.AigIMContent;
import com.belderia.pepper.proto.MallIMGiftSend;
import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;
import com.ixdevex.uplive.beepme.business.message.vo.GiftEntity;
import com.growingio.android.sdk.agent.VdsAgent;

public final class GiftSendObserver<T> implements Observer {
    public final SendGiftClickListener listener;
    /**
     * The send time, content and gift are captured when the send starts, because only the code and
     * the diamond balance are read from the reply.
     */
    public final long sendTime;
    public final String giftContent;
    public final GiftEntity gift;

    public GiftSendObserver(SendGiftClickListener sendGiftClickListener, long sendTime, String giftContent, GiftEntity giftEntity) {
        this.listener = sendGiftClickListener;
        this.sendTime = sendTime;
        this.giftContent = giftContent;
        this.gift = giftEntity;
    }

    /**
     * handleLoadState runs before any check, so null and non-success replies still reach it.
     */
    public final void onChanged(@Nullable2 Resource<MallIMGiftSend.IMGiftSendRes> resource) {
        UiUtils.handleLoadState(this.listener.fragment, resource);
        // The null check on resource comes first, so the later resource.getData() never runs on a
        // null resource.
        if ((resource != null ? resource.getStatus() : null) == LoadState.SUCCESS && resource.getData() != null) {
            switch (resource.getData().getCode()) {
                case 0:
                    UserSession.INSTANCE.getDiamondLiveData().setValue(resource.getData().getDiamond());
                    // The target uid string must parse as a long. If it does not, Long.parseLong
                    // throws NumberFormatException and the message, the sent-gift post and the
                    // dismiss are skipped, while the balance update has already happened.
                    ChatEntity chatEntity = ChatMessageManager.INSTANCE.createMessage(2011, Long.parseLong(this.listener.fragment.getTargetUid()));
                    chatEntity.setSendUid(UserSession.INSTANCE.getUserId());
                    chatEntity.setMsg(AigIMContent.MsgGift.newBuilder().setSendTime(this.sendTime).setGiftContent(this.giftContent).setGiftId(this.gift.getId())
                            .setGiftName(this.gift.getGiftName()).setGiftImg(this.gift.getGiftImgUrl())
                            .setGiftPrice(Long.parseLong(this.gift.getGiftPrice())).build());
                    // postValue queues delivery to the main thread instead of delivering during
                    // this call.
                    this.listener.fragment.getSentGiftLiveData().postValue(this.gift);
                    ChatMessageManager.INSTANCE.saveMessageAndNotify(chatEntity);
                    this.listener.fragment.dismiss();
                    return;
                case 2000:
                    FragmentActivity activity = this.listener.fragment.getActivity();
                    // With no attached activity, the error is dropped and no toast is shown.
                    if (activity != null) {
                        Toast toast = ToastUtils.makeText(activity, R.string.gift_send_error_1, Toast.LENGTH_SHORT);
                        toast.show();
                        // The toast is also passed to VdsAgent, but only when the isRightClass
                        // check for Toast.show succeeds.
                        if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                            VdsAgent.showToast(toast);
                        }
                        Intrinsics.checkExpressionValueIsNotNull(toast, "ToastUtils\n        .make\u2026         show()\n        }");
                        return;
                    }
                    return;
                case 2001:
                    FragmentActivity activity2 = this.listener.fragment.getActivity();
                    if (activity2 != null) {
                        Toast toast2 = ToastUtils.makeText(activity2, R.string.gift_send_error_2, Toast.LENGTH_SHORT);
                        toast2.show();
                        if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                            VdsAgent.showToast(toast2);
                        }
                        Intrinsics.checkExpressionValueIsNotNull(toast2, "ToastUtils\n        .make\u2026         show()\n        }");
                        return;
                    }
                    return;
                case 2002:
                    FragmentActivity activity3 = this.listener.fragment.getActivity();
                    if (activity3 != null) {
                        Toast toast3 = ToastUtils.makeText(activity3, R.string.gift_send_error_3, Toast.LENGTH_SHORT);
                        toast3.show();
                        if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                            VdsAgent.showToast(toast3);
                        }
                        Intrinsics.checkExpressionValueIsNotNull(toast3, "ToastUtils\n        .make\u2026         show()\n        }");
                        return;
                    }
                    return;
                case 2003:
                    FragmentActivity activity4 = this.listener.fragment.getActivity();
                    if (activity4 != null) {
                        Toast toast4 = ToastUtils.makeText(activity4, R.string.gift_send_error_4, Toast.LENGTH_SHORT);
                        toast4.show();
                        if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                            VdsAgent.showToast(toast4);
                        }
                        Intrinsics.checkExpressionValueIsNotNull(toast4, "ToastUtils\n        .make\u2026         show()\n        }");
                        return;
                    }
                    return;
                default:
                    return;
            }
        }
    }

    @Override
    public void onChanged(Object o) {
        // Raw Observer entry point: it casts to Resource and delegates, so any other value type
        // throws ClassCastException.
        onChanged((Resource) o);
    }
}
