package unnamed;

import com.belderia.pepper.proto.MultiliveAuth;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

/** Answer to the periodic call auth request: a failure counts as one more retry. */
public final class AuthCallback implements Callback {
    @Override
    public void onFailure(Call call, IOException e) {
        PhoneCallManager.updateRetryCountStatic(PhoneCallManager.INSTANCE, PhoneCallManager.getRetryCount(PhoneCallManager.INSTANCE) + 1);
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        ResponseBody body = response.body();
        int code = body == null || !response.isSuccessful() ? -1 : MultiliveAuth.MultiliveAuthRes.parseFrom(body.bytes()).getCode();
        response.close();
        if (code == 0) {
            PhoneCallManager.updateRetryCountStatic(PhoneCallManager.INSTANCE, 0);
        } else {
            onFailure(call, new IOException("auth " + code));
        }
    }
}
