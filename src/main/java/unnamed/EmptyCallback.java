/*
 * HTTP callback that ignores the outcome of a call: a failure is dropped after its null checks,
 * and a response is closed unread so its body and connection are released.
 */
package unnamed;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public final class EmptyCallback implements Callback {
    @Override
    public void onFailure(@NonNull2 Call call, @NonNull2 IOException e) {
        Intrinsics.checkParameterIsNotNull(call, "call");
        Intrinsics.checkParameterIsNotNull(e, "e");
    }

    @Override
    public void onResponse(@NonNull2 Call call, @NonNull2 Response response) {
        Intrinsics.checkParameterIsNotNull(call, "call");
        Intrinsics.checkParameterIsNotNull(response, "response");
        response.close();
    }
}
