package unnamed;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * Ignores both outcomes: the request result and any IOException are discarded.
 */
public final class EmptyCallback implements Callback {
    @Override
    public void onFailure(@NonNull2 Call call, @NonNull2 IOException e) {
        Intrinsics.h(call, "call");
        Intrinsics.h(e, "e");
    }

    @Override
    public void onResponse(@NonNull2 Call call, @NonNull2 Response response) {
        Intrinsics.h(call, "call");
        Intrinsics.h(response, "response");
        response.close();
    }
}
