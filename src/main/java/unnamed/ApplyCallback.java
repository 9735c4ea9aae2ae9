package unnamed;

import com.belderia.pepper.proto.MultiliveApply;
import com.ixdevex.uplive.beepme.R;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

/** Answer to the call apply request: code 0 keeps the call's price, channel and auth for the answer; anything else ends the dialing. */
public final class ApplyCallback implements Callback {
    @Override
    public void onFailure(Call call, IOException e) {
        Logger3.logDebugWithTag(PhoneCallManager.TAG, "callApply error " + e);
        PhoneCallManager.postCallStatus(R.string.system_error);
        PhoneCallManager.INSTANCE.resetCallState();
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        ResponseBody body = response.body();
        MultiliveApply.MultiliveApplyRes res = body == null || !response.isSuccessful() ? null : MultiliveApply.MultiliveApplyRes.parseFrom(body.bytes());
        if (body != null) {
            body.close();
        }
        int code = res == null ? -1 : res.getCode();
        Logger3.logDebugWithTag(PhoneCallManager.TAG, "callApply code = " + code);
        if (code == 0) {
            PhoneCallManager.INSTANCE.getPrice().postValue((int) res.getCostDiamond());
            PhoneCallManager.setZegoAuthMessage(PhoneCallManager.INSTANCE, res.getChannelName());
            PhoneCallManager.setRoomName(PhoneCallManager.INSTANCE, res.getAuthMsg());
            PhoneCallManager.setPayFailedTimes(PhoneCallManager.INSTANCE, res.getAuthEffectTime() - 60);
            return;
        }
        PhoneCallManager.INSTANCE.resetCallState();
        if (code == 5006) {
            PhoneCallManager.INSTANCE.setAlertTask(CallStartDialogAction.INSTANCE);
        } else if (code == 5007) {
            PhoneCallManager.INSTANCE.setAlertTask(VipInterceptAction.INSTANCE);
        } else {
            PhoneCallManager.postCallStatus(R.string.system_error);
        }
    }
}
