/*
 * Click handler on a chat page that opens the chat partner's more-info screen with the profile's
 * id, username and avatar in a bundle. The profile is read from the fragment three times, once for
 * each field. Each read is null-checked, so a missing profile throws a NullPointerException before
 * the activity starts.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import com.ixdevex.uplive.beepme.business.message.ChatPageMoreInfoActivity;
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class OpenProfileClickListener implements View.OnClickListener {
    public final ChatPageFragment fragment;

    public OpenProfileClickListener(ChatPageFragment chatPageFragment) {
        this.fragment = chatPageFragment;
    }

    @Override
    @Instrumented
    public final void onClick(View view) {
        ChatPageFragment chatPageFragment = this.fragment;
        // The click is reported to the analytics agent before any profile check, so it is logged
        // even when the handler then throws.
        VdsAgent.onClick(this, view);
        Bundle bundle = new Bundle();
        BriefProfileEntity chatProfile = chatPageFragment.getChatProfile();
        if (chatProfile == null) {
            Intrinsics.throwNpe();
            throw null;
        } else {
            // The id is stored as text, so id 42 is put as "42".
            bundle.putString("bundle_key_user_id", String.valueOf(chatProfile.getId()));
            chatProfile = chatPageFragment.getChatProfile();
            if (chatProfile == null) {
                Intrinsics.throwNpe();
                throw null;
            } else {
                bundle.putString("bundle_key_user_name", chatProfile.getUsername());
                chatProfile = chatPageFragment.getChatProfile();
                if (chatProfile == null) {
                    Intrinsics.throwNpe();
                    throw null;
                } else {
                    bundle.putString("bundle_key_user_avatar", chatProfile.getAvatar());
                    UiUtils.startActivityFromFragment(chatPageFragment, ChatPageMoreInfoActivity.class, bundle);
                    return;
                }
            }
        }
    }
}
