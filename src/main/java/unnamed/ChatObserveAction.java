/*
 * Zero-argument callback that, when invoked, subscribes the chat page to the private-pay data for
 * this message's chat and returns the unit value.
 */
package unnamed;

import com.ixdevex.uplive.beepme.business.album.vo.AlbumEntity;
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;

public final class ChatObserveAction extends LambdaBase implements ResultSupplier {
    public final ChatPageFragment chatPageFragment;
    public final ChatPageFragment fragment;
    public final ChatEntity chatEntity;
    public final String chatId;
    public final AlbumEntity albumEntity;

    @Override
    public Object invoke(){
        observePrivatePay();
        return UnitValue.INSTANCE;
    }

    public final void observePrivatePay(){
        // The observation is bound to the fragment's lifecycle. Each invoke adds another
        // PrivatePayObserver that wraps this action, so repeated calls stack observers.
        chatPageFragment.getChatViewModel().loadPrivatePay(chatEntity.getChatWithId(), chatId)
                .observe(chatPageFragment, (android.arch.lifecycle.Observer) new PrivatePayObserver<>(this));
    }

    public ChatObserveAction(ChatPageFragment chatPageFragment, ChatEntity chatEntity, String chatId, AlbumEntity albumEntity){
        super(0);
        this.chatPageFragment = chatPageFragment;
        this.fragment = chatPageFragment;
        this.chatEntity = chatEntity;
        this.chatId = chatId;
        this.albumEntity = albumEntity;
    }
}
