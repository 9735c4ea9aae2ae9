/*
 * Watches a gift-receive result and, only when it succeeded with response code 0, records the
 * receive time for the chat fragment's current profile id through ChatMessageManager; loading,
 * error and null updates change nothing.
 */
package unnamed;

import android.arch.lifecycle.Observer;

import com.belderia.pepper.proto.MallIMGiftReceive;
import org.jetbrains.annotations.Nullable;

public final class GiftReceiveObserver<T> implements Observer<Resource<? extends MallIMGiftReceive.IMGiftReceiveRes>> {
    public final ChatPageFragment chatPageFragment;

    @Override
    public final void onChanged(@Nullable Resource<? extends MallIMGiftReceive.IMGiftReceiveRes> resource) {

        // A null resource yields a null status, which fails the SUCCESS check before getData is
        // called.
        if ((resource != null ? resource.getStatus() : null) == LoadState.SUCCESS && resource.getData() != null && resource.getData().getCode() == 0) {
            ChatMessageManager.INSTANCE.saveGiftTakeRecord(chatPageFragment.getChatProfile().getId(), resource.getData().getReceiveTime());
        }
    }

    public GiftReceiveObserver(ChatPageFragment chatPageFragment) {
        this.chatPageFragment = chatPageFragment;
    }


}
