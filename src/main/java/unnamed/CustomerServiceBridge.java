/*
 * JavaScript bridge for a web page that opens an in-app customer service chat. showProgress reads
 * params.code and params.gender from the JSON held by the parent bridge and opens the chat screen
 * for the user id in code. It then writes a greeting that depends on gender into that chat, as if
 * that id had sent it. sendTextMessage builds the chat entity and encodes the text as a protobuf
 * body. It then parses the body back into a display message and hands it to ChatMessageManager to
 * save and notify.
 */
package unnamed;

import android.support.v4.app.Fragment;
import android.webkit.WebView;

import com.belderia.cloud.im.proto.AigIMContent;
import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;

import org.json.JSONObject;

/**
 * VIP客服JSBridge
 */

public final class CustomerServiceBridge extends JsBridge {
    public CustomerServiceBridge(@Nullable2 WebView webView, @Nullable2 String host, @Nullable2 FragmentHost fragment) {
        super(webView, host, fragment);
    }
    /**
     * key is the peer's uid and is used as both sender and chat partner, with the current user as
     * receiver, so the message appears as incoming.
     */
    public final void sendTextMessage(long key, @NonNull2 String string) {
        Intrinsics.checkParameterIsNotNull(string, "string");
        ChatEntity chatEntity = new ChatEntity();
        // 2001 is also the command passed to the parser below, and the two must stay equal.
        chatEntity.setCmd(2001);
        chatEntity.setSendUid(key);
        chatEntity.setChatWithId(key);
        chatEntity.setReceiver(UserSession.INSTANCE.getUid_2());
        chatEntity.setCc(UserSession.INSTANCE.getCountry());
        chatEntity.setReceiveTime(System.currentTimeMillis());
        chatEntity.setSendStatus(PayCodes.INSTANCE.getLimitHundred());
        chatEntity.setReadFlag(PayCodes.INSTANCE.getOneCount());
        String msgId = ImUtils.generateMsgId();
        Intrinsics.checkExpressionValueIsNotNull(msgId, "IMUtils.getMID()");
        chatEntity.setMsgId(msgId);
        chatEntity.setMultilang(UserSession.INSTANCE.getLanguage());
        chatEntity.setType(0);

        AigIMContent.MsgTxt msgTxt = AigIMContent.MsgTxt.newBuilder().setContent(string).build();
        chatEntity.setBody(msgTxt.toByteString());

        // The display message is derived from the encoded body, so it matches the body that is
        // stored.
        chatEntity.setMsg(ChatMessageManager.INSTANCE.getParser().parseMessageBody(2001, chatEntity.getBody()));
        ChatMessageManager.INSTANCE.saveMessageAndNotify(chatEntity);
    }

    @Override
    public void showProgress() {
        try {
            JSONObject params;
            JSONObject json = getJson();
            if (json != null) {
                // getJSONObject throws when params is missing, and the catch rethrows that
                // exception.
                params = json.getJSONObject("params");
            } else {
                params = null;
            }
            Integer gender = null;
            if (params != null) {
                // getInt and getString throw when a key is absent, so the page must send both
                // gender and code.
                gender = Integer.valueOf(params.getInt("gender"));
            }
            String str = null;
            if (params != null) {
                str = params.getString("code");
            }
            Logger3.D("调用APP内客服，code:" + str);
            // A null or empty code stops before any navigation or message.
            if (str == null || Intrinsics.areEqual(str, "")) {
                return;
            }
            Navigator navigator = Navigator.INSTANCE;
            Fragment fragment = getFragment();
            if (fragment != null) {
                // Long.parseLong throws NumberFormatException for a non-numeric code, which
                // propagates through the catch.
                fragment.startActivity(Navigator.openChat$default(navigator, Long.parseLong(str), null, null, 6, null));
            }
            String str2 = null;
            Fragment fragment2 = getFragment();
            if (fragment2 != null) {
                // A gender of 1 picks the male greeting, and any other value picks the female one.
                str2 = fragment2.getString(gender != null && gender.intValue() == 1 ? R.string.vip_customer_service_male_hello : R.string.vip_customer_service_female_hello);
            }
            // With no fragment there is no greeting text, so no message is sent.
            if (str2 == null) {
                return;
            }
            sendTextMessage(Long.parseLong(str), str2);
        } catch (Throwable e) {
            // Checked exceptions such as JSONException leave unwrapped, even though showProgress
            // declares none.
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
