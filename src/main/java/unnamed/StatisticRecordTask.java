/*
 * Uploads cashier statistics in two steps: first it retries a record left in preferences by an
 * earlier failure, then it uploads the record given at construction.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.io.IOException;

public final class StatisticRecordTask implements Runnable {

    public final Context context;
    public final String record;

    public StatisticRecordTask(Context ctx, String statisticRecord) {
        this.context = ctx;
        this.record = statisticRecord;
    }

    @Override
    public void run() {
        StatisticUploader recorder = new StatisticUploader();
        try {
            String history = PreferenceUtils.getString(context, "alipay_cashier_statistic_record", null);
            // The stored record is removed only when upload returns non-null. Any failure here is
            // swallowed, so the new record is still attempted.
            if (!TextUtils.isEmpty(history) && recorder.upload(context, history) != null) {
                PreferenceUtils.remove(context, "alipay_cashier_statistic_record");
            }
        } catch (Throwable unused) {
        }

        try {
            if (!TextUtils.isEmpty(record)) {
                recorder.upload(context, record);
            }
        } catch (IOException e) {
            // Only an IOException saves the current record, under the key the first step reads, so
            // the next run retries it.
            PreferenceUtils.putString(context, "alipay_cashier_statistic_record", record);
        } catch (Throwable unused) {
        }
    }
}
