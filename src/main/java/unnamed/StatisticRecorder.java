package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/** Stands in for the cashier statistics recorder: events and errors of one session, joined into one record for upload. */
public class StatisticRecorder {
    private final String packageName;
    private final long startTime = System.currentTimeMillis();
    private final List<String> events = new ArrayList<>();
    private final List<String> errors = new ArrayList<>();

    public StatisticRecorder(Context context) {
        this.packageName = context.getPackageName();
    }

    public synchronized void record(String category, String action, String label) {
        events.add(join(",", category, action, label));
    }

    public void record(String name, String value, Throwable throwable) {
        record(name, value, throwable, "");
    }

    public synchronized void record(String name, String value, Throwable throwable, String extra) {
        errors.add(join(",", name, value, Log.getStackTraceString(throwable).replace('\n', ' '), extra));
    }

    public synchronized String getRecords(String appId) {
        String head = join(",", appId, packageName, String.valueOf(startTime));
        return "[(" + head + ")][(" + TextUtils.join(")(", events) + ")][(" + TextUtils.join(")(", errors) + ")]";
    }

    private static String join(String separator, String... parts) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < parts.length; i++) {
            if (i > 0) sb.append(separator);
            sb.append(parts[i] == null ? "" : parts[i].replace(separator, " "));
        }
        return sb.toString();
    }
}
