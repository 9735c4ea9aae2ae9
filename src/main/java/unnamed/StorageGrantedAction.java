package unnamed;

import java.util.List;

/** Storage granted on the record screen: lets the user pick a video from the gallery. */
public final class StorageGrantedAction implements ResultConsumer<List<String>> {
    public static final int REQUEST_CODE = 0x1103;
    public final PermissionClickListener2 listener;

    public StorageGrantedAction(PermissionClickListener2 listener) {
        this.listener = listener;
        this.chatPage = null;
        this.entity = null;
    }

    public final ChatPageFragment chatPage;
    public final com.ixdevex.uplive.beepme.business.message.vo.ChatEntity entity;

    /** Storage granted after a voice message was tapped on the chat page: plays it. */
    public StorageGrantedAction(ChatPageFragment chatPage, com.ixdevex.uplive.beepme.business.message.vo.ChatEntity entity) {
        this.listener = null;
        this.chatPage = chatPage;
        this.entity = entity;
    }

    @Override
    public void accept(List<String> permissions) {
        if (chatPage != null) {
            ChatPageFragment.playVoice(chatPage, entity);
            return;
        }
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_PICK);
        intent.setType("video/*");
        listener.beautifyPanelFragment.startActivityForResult(intent, REQUEST_CODE);
    }
}
