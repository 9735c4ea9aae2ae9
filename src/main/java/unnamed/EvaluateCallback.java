package unnamed;

import com.belderia.pepper.proto.MultiliveEvaluate;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

/** Answer to the call rating request; only logged. */
public final class EvaluateCallback implements Callback {
    @Override
    public void onFailure(Call call, IOException e) {
        Logger3.logDebugWithTag(PhoneCallManager.TAG, "evaluate error " + e);
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        ResponseBody body = response.body();
        if (body != null) {
            Logger3.logDebugWithTag(PhoneCallManager.TAG, MultiliveEvaluate.MultiliveEvaluateRes.parseFrom(body.bytes()).toString());
        }
    }
}
