package unnamed;

import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;

import java.util.List;

/** Storage refused when a voice message was tapped on the chat page: shows the denied dialog. */
public final class StorageDeniedAction implements ResultConsumer<List<String>> {
    public final ChatPageFragment chatPage;
    public final ChatEntity entity;

    public StorageDeniedAction(ChatPageFragment chatPage, ChatEntity entity) {
        this.chatPage = chatPage;
        this.entity = entity;
    }

    @Override
    public void accept(List<String> permissions) {
        PermissionDialogUtils.showDeniedDialog(chatPage);
    }
}
