/*
 * OkHttp callback for an event-log upload that only logs the outcome under one debug tag. A
 * network failure logs the exception message. A response is parsed as a protobuf event-log result.
 * Code 0 logs a success line ending in this callback's tag, and any other code logs the server
 * message.
 */
package unnamed;

import com.belderia.pepper.proto.UserEventLog;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class BuriedPointUploadCallback implements Callback {
    /**
     * Label appended to the success log line so separate uploads can be told apart.
     */
    public final String tag;

    public BuriedPointUploadCallback(String str) {

        this.tag = str;
    }

    @Override
    public void onFailure(@NonNull Call call, @NonNull IOException e) {

        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(e, "e");

        // Failures are only logged. Nothing is retried or reported further.
        Logger3.logDebugWithTag("BuriedPointManager", e.getMessage());
    }

    @Override
    public void onResponse(@NonNull Call call, @NonNull Response response) {

        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(response, "response");

        try {
            // A missing body throws inside the try block, so it ends up logged like any parse
            // error.
            ResponseBody body = response.body();
            if (body == null) {
                Intrinsics.throwNpe();
            }
            // Reads the whole body into memory before parsing.
            UserEventLog.UserEventLogRes parseFrom = UserEventLog.UserEventLogRes.parseFrom(body.bytes());
            Intrinsics.checkNotNullExpressionValue(parseFrom, "this");
            // Code 0 means the server accepted the events. Otherwise the server's message is
            // logged.
            if (parseFrom.getCode() == 0) {
                StringBuilder sb = new StringBuilder();
                sb.append("埋点上传成功..");
                sb.append(this.tag);
                Logger3.logDebugWithTag("BuriedPointManager", sb.toString());
                return;
            }
            Logger3.logDebugWithTag("BuriedPointManager", parseFrom.getMsg());
        } catch (Exception e) {
            Logger3.logDebugWithTag("BuriedPointManager", e.getMessage());
        }
    }
}
