/*
 * Kotlin function object that is invoked with a loaded BriefProfileEntity. It shows a message
 * notification for the chat partner of the stored ChatEntity. The notification uses the profile's
 * name and avatar, the stored source and whether the profile is real.
 */
package unnamed;

import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity;
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function1;

public final class ProfileLoadedAction extends LambdaBase implements Function1 {
    public final void onProfileLoaded(@NotNull BriefProfileEntity profile) {
        Intrinsics.checkParameterIsNotNull(profile, "profile");

        MessageNotificationManager notificationManager = MessageNotificationManager.INSTANCE;
        long chatWithId = this.chatEntity.getChatWithId();
        String name = profile.getUsername();
        // A null username or avatar becomes an empty string, so the notification call always gets
        // non-null text for both.
        if (name == null) {
            name = "";
        }
        String avatar = profile.getAvatar();
        if (avatar == null) {
            avatar = "";
        }
        // The int before the last null is the Kotlin default-argument mask of this $default-style
        // call.
        MessageNotificationManager.showNotification(notificationManager, chatWithId, name, avatar, this.source, null, this.chatEntity, profile.isReal(), 16, null);
    }

    @Override
    public Object invoke(Object value) {
        this.onProfileLoaded((BriefProfileEntity) value);
        return UnitValue.INSTANCE;
    }

    public ProfileLoadedAction(ChatEntity chatEntity, String source) {
        // Arity 1 matches the single argument of Function1.
        super(1);
        this.chatEntity = chatEntity;
        this.source = source;
    }

    public final ChatEntity chatEntity;
    public final String source;
}
