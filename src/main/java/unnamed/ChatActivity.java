package unnamed;

import android.content.Context;
import android.content.Intent;

import com.ixdevex.uplive.beepme.business.message.ChatPageActivity;
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity;

/** Stands in for the intent builder of ChatPageActivity. */
public final class ChatActivity {
    public static Intent newIntent(Context context, String name, String avatar, Long uid, int source, Integer price) {
        BriefProfileEntity user = new BriefProfileEntity();
        user.setId(uid == null ? 0L : uid);
        user.setAvatar(avatar == null ? "" : avatar);
        user.setUsername(name == null ? "" : name);
        return new Intent(context, ChatPageActivity.class).putExtra("bundle_key_chat_user_info", user);
    }
}
