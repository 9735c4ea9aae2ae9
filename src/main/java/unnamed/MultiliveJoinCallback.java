/*
 * Handles the HTTP reply to a call-join request on behalf of PhoneCallManager. A network failure,
 * a missing body or an unknown result code posts a system error status and resets the call state.
 * A body is parsed as a MultiliveJoinRes and switched on its code. Code 0 stores the price and
 * session values and logs in with the channel name. Codes 5001, 5006 and 5007 reset the call, and
 * then either post a not-exists status or queue an alert action.
 */
package unnamed;

import com.belderia.pepper.proto.MultiliveJoin;
import com.ixdevex.uplive.beepme.R;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;
import org.jetbrains.annotations.NotNull;

public final class MultiliveJoinCallback implements Callback {
    @Override
    public void onFailure(@NotNull Call call, @NotNull IOException e) {
        Intrinsics.checkParameterIsNotNull(call, "call");
        Intrinsics.checkParameterIsNotNull(e, "e");
        Logger3.logDebugWithTag(PhoneCallManager.getTag(PhoneCallManager.INSTANCE), "callJoin error " + e);
        PhoneCallManager.postCallStatus(PhoneCallManager.INSTANCE, R.string.system_error);
        PhoneCallManager.INSTANCE.resetCallState();
    }

    @Override
    public void onResponse(@NotNull Call call, @NotNull Response response) throws IOException {
        Intrinsics.checkParameterIsNotNull(call, "call");
        Intrinsics.checkParameterIsNotNull(response, "response");
        if (response.body() != null) {
            ResponseBody body = response.body();
            if (body == null) {
                Intrinsics.throwNpe();
            }

            byte[] bytes = body.bytes();
            // A parse failure from parseFrom is not caught here. It leaves onResponse as an
            // exception instead of taking the error branch, so the call state is not reset on this
            // path.
            MultiliveJoin.MultiliveJoinRes res = MultiliveJoin.MultiliveJoinRes.parseFrom(bytes);
            Logger3.logDebugWithTag(PhoneCallManager.getTag(PhoneCallManager.INSTANCE), res.toString());
            switch (res.getCode()) {
                case 0:
                    PhoneCallManager.INSTANCE.getPrice().postValue((int) res.getCostDiamond());
                    PhoneCallManager manager = PhoneCallManager.INSTANCE;
                    PhoneCallManager.setZegoAuthMessage(manager, res.getChannelName());
                    PhoneCallManager.setRoomName(PhoneCallManager.INSTANCE, res.getAuthMsg());
                    // The value stored is the auth effect time minus 60. For example, an effect
                    // time of 300 stores 240.
                    PhoneCallManager.setPayFailedTimes(PhoneCallManager.INSTANCE, res.getAuthEffectTime() - 60);
                    manager = PhoneCallManager.INSTANCE;
                    String channelName = res.getChannelName();
                    Intrinsics.checkExpressionValueIsNotNull(channelName, "channelName");
                    // Success ends with the login call, after the price and session values above
                    // have been stored.
                    PhoneCallManager.loginZegoStatic(manager, channelName);
                    return;
                case 5001:
                    PhoneCallManager.postCallStatus(PhoneCallManager.INSTANCE, R.string.phonecall_notexist);
                    PhoneCallManager.INSTANCE.resetCallState();
                    return;
                case 5006:
                    PhoneCallManager.INSTANCE.resetCallState();
                    // Codes 5006 and 5007 post no status string. They reset the call first and
                    // then queue a different alert action each.
                    PhoneCallManager.INSTANCE.setAlertTask(CallStartDialogAction.INSTANCE);
                    return;
                case 5007:
                    PhoneCallManager.INSTANCE.resetCallState();
                    PhoneCallManager.INSTANCE.setAlertTask(VipInterceptAction.INSTANCE);
                    return;
                default:
                    PhoneCallManager.postCallStatus(PhoneCallManager.INSTANCE, R.string.system_error);
                    PhoneCallManager.INSTANCE.resetCallState();
            }
        } else {
            PhoneCallManager.postCallStatus(PhoneCallManager.INSTANCE, R.string.system_error);
            PhoneCallManager.INSTANCE.resetCallState();
        }

    }
}
