package unnamed;

import android.arch.lifecycle.Observer;

import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;

/** The chat-notification observer of ChatNotificationObserver.kt, as Java callers reach it. */
public final class ChatNotificationObserver {
    public static final Observer<ChatEntity> INSTANCE = ChatNotificationObserverKt.getChatNotificationObserver();

    private ChatNotificationObserver() {
    }
}
