package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stands in for the device-id SDK's error tracker: sends a failed request's body and code to the exception url. */
public final class ErrorReporter {
    private static final ErrorReporter INSTANCE = new ErrorReporter();

    public static ErrorReporter getInstance() {
        return INSTANCE;
    }

    public void report(String body, int code) {
        Map<String, String> params = new HashMap<>();
        params.put("code", String.valueOf(code));
        params.put("body", body);
        TaskScheduler.getInstance().submit(new ExceptionUploadTask(params), 5, false, 0L, false);
    }
}
