package unnamed;

import android.os.Bundle;
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;

/** The chat page's Q&A message dialog (MessageFragment) under the name ChatPageActivity's graph injects it by. */
public class ChatMessageFragment extends MessageFragment {
    public static ChatMessageFragment newInstance(ChatEntity entity) {
        ChatMessageFragment fragment = new ChatMessageFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable(ARG_CHAT_ENTITY, entity);
        fragment.setArguments(bundle);
        return fragment;
    }
}
