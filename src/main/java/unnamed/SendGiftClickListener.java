package unnamed;

import android.view.View;

import com.ixdevex.uplive.beepme.business.message.vo.GiftEntity;

import java.util.UUID;

/** Send button of the gift page: sends the selected gift to the page's receiver. */
public final class SendGiftClickListener implements View.OnClickListener {
    public final FragmentMessageGiftBinding binding;
    public final GiftFragment fragment;

    public SendGiftClickListener(FragmentMessageGiftBinding binding, GiftFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        for (GiftEntity gift : fragment.getList()) {
            if (gift.getSelect()) {
                String content = UUID.randomUUID().toString(); // the transaction id, read back from the sender's own gift message
                fragment.getGiftVM().sendGift(gift.getId(), fragment.getTargetUid(), content)
                        .observe(fragment, new GiftSendObserver<>(this, System.currentTimeMillis(), content, gift));
                return;
            }
        }
    }
}
