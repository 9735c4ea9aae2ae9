/*
 * OkHttp callback that parses each response body as a MultilivePayRes and updates shared state on
 * PhoneCallManager and UserSession. A transport failure, or any result code other than 0 and 2001,
 * adds one to the manager's retry count. Codes 0 and 2001 reset that count to zero and post the
 * returned diamond value. Code 2001 also resets the call state and sets CallDialogAction as the
 * alert task.
 */
package unnamed;

import android.arch.lifecycle.MutableLiveData;

import com.belderia.pepper.proto.MultilivePay;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class MultilivePayCallback implements Callback {
    @Override
    public void onFailure(@NonNull Call call, @NonNull IOException e) {
        Intrinsics.checkParameterIsNotNull(call, "call");
        Intrinsics.checkParameterIsNotNull(e, "e");
        PhoneCallManager manager = PhoneCallManager.INSTANCE;
        PhoneCallManager.updateRetryCountStatic(manager, PhoneCallManager.getRetryCount(manager) + 1);
    }

    @Override
    public void onResponse(@NonNull Call call, @NonNull Response response) {
        try {
            Intrinsics.checkParameterIsNotNull(call, "call");
            Intrinsics.checkParameterIsNotNull(response, "response");
            ResponseBody responseBody = response.body();
            // A missing body throws a NullPointerException, which the catch below rethrows
            // unchanged.
            if (responseBody == null) {
                Intrinsics.throwNpe();
                throw null;
            }
            MultilivePay.MultilivePayRes multiPayResp = MultilivePay.MultilivePayRes.parseFrom(responseBody.bytes());
            Logger3.logDebugWithTag(PhoneCallManager.getTag(PhoneCallManager.INSTANCE), multiPayResp.toString());
            switch (multiPayResp.getCode()) {
                case 0:
                    PhoneCallManager.updateRetryCountStatic(PhoneCallManager.INSTANCE, 0);
                    {
                        MutableLiveData diamondData = UserSession.INSTANCE.getDiamondLiveData();
                        Intrinsics.checkExpressionValueIsNotNull(multiPayResp, "this");
                        // postValue is used because OkHttp runs enqueued callbacks on a background
                        // thread, where LiveData.setValue may not be called.
                        diamondData.postValue(multiPayResp.getDiamond());
                        break;
                    }

                case 2001:
                    MutableLiveData diamondData = UserSession.INSTANCE.getDiamondLiveData();
                    Intrinsics.checkExpressionValueIsNotNull(multiPayResp, "this");
                    diamondData.postValue(multiPayResp.getDiamond());
                    PhoneCallManager.updateRetryCountStatic(PhoneCallManager.INSTANCE, 0);
                    PhoneCallManager.INSTANCE.resetCallState();
                    PhoneCallManager.INSTANCE.setAlertTask(CallDialogAction.INSTANCE);
                    break;
                default:
                    PhoneCallManager manager = PhoneCallManager.INSTANCE;
                    PhoneCallManager.updateRetryCountStatic(manager, PhoneCallManager.getRetryCount(manager) + 1);
            }
        } catch (Throwable thrown) {
            // Any failure here, including a parse error from parseFrom, is rethrown without
            // wrapping, and the retry count is left unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
