/*
 * Collects cashier statistic records in a shared static StatisticRecorder and uploads them on a
 * background thread. initRecorder creates the shared recorder, and the log and record methods add
 * entries only while it exists, dropping them silently otherwise. flushRecords uploads the records
 * for one app id and then clears the recorder, so initRecorder must run again before logging
 * resumes. recordAndUpload does not touch the shared recorder: it builds a one-off recorder for a
 * single event and uploads it at once.
 */
package unnamed;

import android.content.Context;

public class AlipayStatistics
{
    public static final String RECORD_NAME = "alipay_cashier_statistic_record";
    public static StatisticRecorder recorder;

    public static void initRecorder(Context context) {
        // An existing recorder is kept, so repeated calls do not discard records gathered so far.
        if (recorder != null) return;
        recorder = new StatisticRecorder(context);
    }

    public static synchronized void flushRecords(Context context, String appId) {
        if (recorder == null) return;

        uploadRecords(context, recorder.getRecords(appId));

        // After the upload the field is cleared, so every later log call is dropped until
        // initRecorder creates a new recorder.
        recorder = null;
    }

    public static void uploadRecords(Context context, String records) {
        // Each upload gets its own new thread, so the caller does not wait for the upload.
        new Thread(new StatisticRecordTask(context, records)).start();
    }

    public static void recordError(String name, Throwable throwable) {
        // The field is read once into a local, so a concurrent flush that nulls it cannot cause a
        // null dereference between the check and the call.
        StatisticRecorder recorder = AlipayStatistics.recorder;
        if (recorder == null) return;

        if (throwable != null) {
            // The exception's simple class name becomes the recorded value, and a null throwable
            // records nothing.
            Class clazz = throwable.getClass();
            if (clazz == null) return;

            recorder.record(name, clazz.getSimpleName(), throwable);
        }
    }

    public static void logExceptionWithExtra(String key, String value, Throwable throwable, String extra) {
        StatisticRecorder recorder = AlipayStatistics.recorder;
        if (recorder == null) return;

        recorder.record(key, value, throwable, extra);
    }

    public static void logException(String key, String value, Throwable throwable) {
        StatisticRecorder recorder = AlipayStatistics.recorder;
        if (recorder == null) return;

        recorder.record(key, value, throwable);
    }

    public static void logEvent(String category, String action, String label) {
        StatisticRecorder recorder = AlipayStatistics.recorder;
        if (recorder == null) return;

        recorder.record(category, action, label);
    }

    public static void recordAndUpload(Context context, String category, String action, String label) {
        if (context == null) {
            return;
        }

        try {
            StatisticRecorder recorder = new StatisticRecorder(context);
            recorder.record(category, action, label);

            // Only this one-off recorder's single event is uploaded, and the shared recorder's
            // pending records are left as they are.
            uploadRecords(context, recorder.getRecords(""));
        } catch (Throwable e) {
            LogUtil.logException(e);
        }
    }
}
