package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.belderia.cloud.im.proto.AigIMContent;
import com.belderia.pepper.proto.GroupSendOuterClass;
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;

/** Upload callback of a mass voice message: stores the sent voice, then group-sends its url (type 3) on the main thread. */
public final class VoiceUploadCallback extends LambdaBase implements BiArgFunction {
    public final ChatPageFragment chatPage;
    public final ChatEntity chatEntity;
    public final int duration;

    public VoiceUploadCallback(ChatPageFragment chatPage, ChatEntity chatEntity, int duration) {
        super(2);
        this.chatPage = chatPage;
        this.chatEntity = chatEntity;
        this.duration = duration;
    }

    @Override
    public Object apply(Object url, Object filePath) {
        chatEntity.setUploadProgress(100);
        chatEntity.setMsg(AigIMContent.MsgVoice.newBuilder().setVoiceSeconds(duration).setVoiceUrl((String) url).build());
        ChatMessageManager.INSTANCE.saveChatEntityAndNotify(chatEntity);
        GroupSendOuterClass.GroupSendIMReq req = GroupSendOuterClass.GroupSendIMReq.newBuilder().setType(3)
                .setImg(GroupSendOuterClass.MsgImg.newBuilder().build())
                .setTxt(GroupSendOuterClass.MsgTxt.newBuilder().build())
                .setVoice(GroupSendOuterClass.MsgVoice.newBuilder().setVoiceUrl((String) url).build()).build();
        new Handler(Looper.getMainLooper()).post(() ->
                chatPage.getViewModel().groupSendIM(req).observe(chatPage, new MassTextSendObserver(chatPage, chatEntity)));
        return UnitValue.INSTANCE;
    }
}
