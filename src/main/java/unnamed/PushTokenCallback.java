/*
 * OkHttp callback for the push token upload: a response is logged under the "push" tag and then
 * closed, while a failure is ignored after its null checks.
 */
package unnamed;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public final class PushTokenCallback implements Callback {
  @Override
  public void onResponse(@NonNull2 Call call, @NonNull2 Response response) {
    Intrinsics.checkNotNullParameter(call, "call");
    Intrinsics.checkNotNullParameter(response, "response");
    // Logs the body object's string form, not its content.
    Logger3.logDebugWithTag("push", "upload push token response " + response.body());
    response.close();
  }

  @Override
  public void onFailure(@NonNull2 Call call, @NonNull2 IOException e) {
    Intrinsics.checkNotNullParameter(call, "call");
    Intrinsics.checkNotNullParameter(e, "e");
  }
}
