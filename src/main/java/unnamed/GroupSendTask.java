package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.belderia.cloud.im.proto.AigIMContent;
import com.google.protobuf.ByteString;
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;

/** Upload callback of a mass image: stores the sent image, then group-sends it with its thumbnail on the main thread. */
public final class GroupSendTask extends LambdaBase implements BiArgFunction {
    public final ChatPageFragment fragment;
    public final ChatPageFragment chatPage;
    public final ChatEntity chatEntity;
    public final AigIMContent.MsgImg.Builder msg;
    public final ByteString thumbFile;

    public GroupSendTask(ChatPageFragment fragment, ChatEntity chatEntity, AigIMContent.MsgImg.Builder msg, ByteString thumbFile) {
        super(2);
        this.fragment = fragment;
        this.chatPage = fragment;
        this.chatEntity = chatEntity;
        this.msg = msg;
        this.thumbFile = thumbFile;
    }

    @Override
    public Object apply(Object url, Object filePath) {
        chatEntity.setUploadProgress(100);
        chatEntity.setMsg(msg.setOrigUrl((String) url).build());
        ChatMessageManager.INSTANCE.saveChatEntityAndNotify(chatEntity);
        new Handler(Looper.getMainLooper()).post(new GroupSendRunnable(this, (String) url));
        return UnitValue.INSTANCE;
    }
}
