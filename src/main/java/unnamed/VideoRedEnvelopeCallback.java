/*
 * OkHttp callback for a video red envelope order that sets one chat message's send status from the
 * outcome, then saves it and notifies. Response code 0 gives the one-step status; a non-zero code
 * shows an error toast and gives zero-state; failures, missing bodies and parse errors also end at
 * zero-state.
 */
package unnamed;

import android.content.Context;

import com.belderia.pepper.proto.MallIMPrivateOrder;
import com.ixdevex.uplive.beepme.BMApplication;
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class VideoRedEnvelopeCallback implements Callback {
    public final ChatEntity chatEntity;

    @Override
    public void onFailure(@NonNullParam Call call, @NonNullParam IOException e) {
        NullChecks.checkParameterNotNull(call, "call");
        NullChecks.checkParameterNotNull(e, "e");
        // A network failure only resets the status; the order id is left unchanged.
        chatEntity.setSendStatus(PayCodes.INSTANCE.getZeroState());
        ChatMessageManager.INSTANCE.saveChatEntityAndNotify(chatEntity);
    }

    @Override
    public void onResponse(@NonNullParam Call call, @NonNullParam Response response) {
        NullChecks.checkParameterNotNull(call, "call");
        NullChecks.checkParameterNotNull(response, "response");
        try {
            ResponseBody responseBody = response.body();
            if (responseBody != null) {
                // The whole body is read into memory and parsed; a parse failure lands in the
                // catch below.
                MallIMPrivateOrder.MallIMPrivateOrderRes res = MallIMPrivateOrder.MallIMPrivateOrderRes.parseFrom(responseBody.bytes());
                NullChecks.checkExpressionNotNull(res, "this");
                if (res.getCode() == 0) {
                    Logger3.logDebugWithTag(VideoUploadLogTag.INSTANCE.getTag(), "responseVideoRedEnvelope SUCCESS");
                    chatEntity.setSendStatus(PayCodes.INSTANCE.getOneStep());
                } else {
                    Logger3.logDebugWithTag(VideoUploadLogTag.INSTANCE.getTag(), "responseVideoRedEnvelope error " + res.getCode());
                    CommonUtils commonUtils = CommonUtils.INSTANCE;
                    Context context = BMApplication.Companion.getContext();
                    // Without an application context the exception thrown here is caught below,
                    // which still sets zero-state and saves.
                    if (context != null) {
                        commonUtils.showErrorCodeToast(context, res.getCode());
                        chatEntity.setSendStatus(PayCodes.INSTANCE.getZeroState());
                    } else {
                        NullChecks.throwNpe();
                        throw null;
                    }
                }
                // The order id is stored for both success and error codes; a null id throws into
                // the catch, setting zero-state even after a success.
                ChatEntity chatEntity = this.chatEntity;
                String orderId = res.getOrderId();
                NullChecks.checkExpressionNotNull(orderId, "this.orderId");
                chatEntity.setOrderId(orderId);
                ChatMessageManager.INSTANCE.saveChatEntityAndNotify(chatEntity);
                return;
            }
            // A null body is pushed into the catch, giving the same zero-state result as a parse
            // failure.
            NullChecks.throwNpe();
            throw null;
        } catch (Exception e) {
            VideoUploadLogTag videoUploadLogTag = VideoUploadLogTag.INSTANCE;
            e.printStackTrace();
            Logger3.logDebugWithTag(videoUploadLogTag.getTag(), "responseVideoRedEnvelope error " + UnitValue.INSTANCE);
            chatEntity.setSendStatus(PayCodes.INSTANCE.getZeroState());
            ChatMessageManager.INSTANCE.saveChatEntityAndNotify(chatEntity);
        }
    }

    public VideoRedEnvelopeCallback(ChatEntity chatEntity) {
        this.chatEntity = chatEntity;
    }
}
