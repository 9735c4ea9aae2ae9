package unnamed;

import android.os.Bundle;
import com.belderia.cloud.im.proto.AigIMContent;
import com.belderia.pepper.proto.UserStrategyQMsgSubmit;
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
        if (chatEntity == null || !(chatEntity.getMsg() instanceof AigIMContent.MsgQA)) return;
        AigIMContent.MsgQA qa = (AigIMContent.MsgQA) chatEntity.getMsg();
        getBinding().tvQuestion.setText(qa.getContent());
        getBinding().ivClose.setOnClickListener(new CloseClickListener3(this));
        for (String label : qa.getLabelsList()) {
            QaMessageItemBinding item = QaMessageItemBinding.inflate(getLayoutInflater(), getBinding().llAnswers, true);
            item.setItem(label);
            item.executePendingBindings();
            item.viewBg.setOnClickListener(v -> submit(qa, label));
        }
    }

    /** Submits the chosen answer; QaSubmitObserver.ForMessage sends it to the chat and closes the dialog. */
    private void submit(AigIMContent.MsgQA qa, String answer) {
        UserStrategyQMsgSubmit.UserStrategyQMsgSubmitReq req = UserStrategyQMsgSubmit.UserStrategyQMsgSubmitReq.newBuilder()
                .setAnswer(answer).setDay(qa.getDay()).setNo(qa.getNo()).setQuestion(qa.getContent())
                .setSrc(chatEntity.getChatWithId()).setType(qa.getStrategyType()).build();
        messageViewModel.submitQA(req).observe(this, new QaSubmitObserver.ForMessage<>(this, answer));
    }
}
