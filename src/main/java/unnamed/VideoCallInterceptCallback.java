package unnamed;

import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity;

/** Runs once the VIP check passes on a tapped call record: calls the chat partner again by video. */
public final class VideoCallInterceptCallback implements ResultSupplier<UnitValue> {
    public final ChatPageFragment chatPage;

    public VideoCallInterceptCallback(ChatPageFragment chatPage) {
        this.chatPage = chatPage;
    }

    @Override
    public UnitValue invoke() {
        BriefProfileEntity profile = chatPage.getChatProfile();
        if (profile != null) {
            Navigator.INSTANCE.startPhoneCall(profile.getId(), 0, 2);
        }
        return UnitValue.INSTANCE;
    }
}
