package unnamed;

import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;

/** The chat media object under the name the upload callbacks use: its log tag and message sending. */
public final class AppContext {
    public static final AppContext INSTANCE = new AppContext();

    public static AppContext getInstance() {
        return INSTANCE;
    }

    /** The application context. */
    public android.content.Context getContext() {
        return com.ixdevex.uplive.beepme.BMApplication.getContext();
    }

    public final String getTag() {
        return AppContext2.INSTANCE.getTag();
    }

    public static void sendMessage(AppContext context, ChatEntity entity) {
        ChatMessageManager.INSTANCE.sendMessage(entity);
    }
}
