/*
 * Fills the chat page's partner profile from a brief-profile response and refreshes the page with
 * it. This runs only when the load succeeded with a non-empty list, and only the first entry is
 * used. It copies avatar, username, gender, VIP flag and language into the fragment's chat
 * profile. It then shows the username as the toolbar title, hands the profile to the chat adapter,
 * and saves the whole list. If auto-translate is on for that partner, it also translates the
 * current messages and scrolls to the bottom.
 */
package unnamed;

import android.arch.lifecycle.Observer;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity;
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileRes;

public final class BriefProfileObserver3<T> implements Observer<Resource<? extends BriefProfileRes>> {

    public final ChatPageFragment chatPageFragment;

    public BriefProfileObserver3(ChatPageFragment chatPageFragment) {

        this.chatPageFragment = chatPageFragment;
    }

    @Override
    public final void onChanged(@Nullable Resource<? extends BriefProfileRes> res) {
        LoadState loadState;
        // A null resource gives a null state, so nothing below runs.
        if (res != null) {
            loadState = res.getStatus();
        } else {
            loadState = null;
        }
        // Loading, error, missing data and an empty list are all ignored. Only element 0 of the
        // list is read from here on.
        if (loadState == LoadState.SUCCESS && res.getData() != null && !res.getData().getList().isEmpty()) {
            BriefProfileEntity chatProfile = chatPageFragment.getChatProfile();
            // The fragment's chat profile must already exist before this response arrives;
            // otherwise an NPE is thrown.
            if (chatProfile == null) {
                Intrinsics.throwNpe();
            }
            String avatar = res.getData().getList().get(0).getAvatar();
            // A null avatar or username is stored as an empty string. Gender, VIP and language are
            // copied as they are, nulls included.
            if (avatar == null) {
                avatar = "";
            }
            chatProfile.setAvatar(avatar);
            BriefProfileEntity chatProfile2 = chatPageFragment.getChatProfile();
            if (chatProfile2 == null) {
                Intrinsics.throwNpe();
            }
            String username = res.getData().getList().get(0).getUsername();
            if (username == null) {
                username = "";
            }
            chatProfile2.setUsername(username);
            BriefProfileEntity chatProfile3 = chatPageFragment.getChatProfile();
            if (chatProfile3 == null) {
                Intrinsics.throwNpe();
            }
            chatProfile3.setGender(res.getData().getList().get(0).getGender());
            BriefProfileEntity chatProfile4 = chatPageFragment.getChatProfile();
            if (chatProfile4 == null) {
                Intrinsics.throwNpe();
            }
            chatProfile4.setVip(res.getData().getList().get(0).getVip());
            BriefProfileEntity chatProfile5 = chatPageFragment.getChatProfile();
            if (chatProfile5 == null) {
                Intrinsics.throwNpe();
            }
            chatProfile5.setLanguage(res.getData().getList().get(0).getLanguage());
            // Finds the title inside the toolbar container. The not-null checks throw if either
            // view is missing from the layout.
            View findViewById = chatPageFragment.getView().findViewById(ViewIdRes.ViewIds.tbContainer);
            Intrinsics.checkNotNullExpressionValue(findViewById, "tbContainer");
            View findViewById2 = findViewById.findViewById(ViewIdRes.ViewIds.tvCenterTitle);
            Intrinsics.checkNotNullExpressionValue(findViewById2, "tbContainer.tvCenterTitle");
            BriefProfileEntity chatProfile6 = chatPageFragment.getChatProfile();
            if (chatProfile6 == null) {
                Intrinsics.throwNpe();
            }
            ((TextView) findViewById2).setText(chatProfile6.getUsername());
            // The adapter is given the updated profile so the rows it binds can use the new avatar
            // and name.
            ChatPageFragment.getChatAdapter(chatPageFragment).setChatProfile(chatPageFragment.getChatProfile());
            // Every returned profile is saved, not only the first one used above.
            ChatMessageManager.INSTANCE.saveBriefProfiles(res.getData().getList());
            UserSession userSession = UserSession.INSTANCE;
            BriefProfileEntity chatProfile7 = chatPageFragment.getChatProfile();
            if (chatProfile7 == null) {
                Intrinsics.throwNpe();
            }
            // Auto-translate is looked up per chat partner by the profile id.
            if (userSession.isAutoTranslateEnabled(chatProfile7.getId())) {
                ChatPageFragment chatPageFragment2 = chatPageFragment;
                // Passes a copy of the adapter's list, not the adapter's own list, to translation.
                chatPageFragment2.translateMessages(CollectionHelper.copyList(ChatPageFragment.getChatAdapter(chatPageFragment2).getList()));
                LinearLayoutManager linearLayoutManager = ChatPageFragment.getLinearLayoutManager(chatPageFragment);
                // Scrolls to the last item at offset zero. For example, 12 items give index 11.
                if (linearLayoutManager != null) {
                    linearLayoutManager.scrollToPositionWithOffset(ChatPageFragment.getChatAdapter(chatPageFragment).getItemCount() - 1, 0);
                }
            }
        }
    }
}
