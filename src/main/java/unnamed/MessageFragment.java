package unnamed;

import android.os.Bundle;
import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.message.vm.MessageViewModel;
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;

/** The Q&A message dialog of a chat; its question's chat entity comes in the arguments. */
public class MessageFragment extends BaseBindingFragment<FragmentQaMessageLayoutBinding> {
    public static final String ARG_CHAT_ENTITY = "bundle_key_chat_entity";

    public MessageViewModel messageViewModel;
    private ChatEntity chatEntity;

    public final ChatEntity getChatEntity() {
        return chatEntity;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_qa_message_layout;
    }

    @Override
    public void init() {
        Bundle arguments = getArguments();
        chatEntity = arguments != null ? (ChatEntity) arguments.getParcelable(ARG_CHAT_ENTITY) : null;
    }
}
