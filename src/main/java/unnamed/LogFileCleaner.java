/*
 * On a background thread, lists a log directory, sends the content of the newest finished log
 * file, wrapped in a JSON string, to the report policy, and deletes older files. Files are ordered
 * by name, so date order relies on names in the `yyyyMMdd.log` form, and today's file is never
 * reported or deleted. When the report fails, the reported file is kept as well.
 */
package unnamed;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class LogFileCleaner {

    public final void start2() {
        // Each call starts a new thread, and the synchronized trim keeps runs on one instance from
        // overlapping.
        new Thread(new LogCleanTask(this)).start();
    }

    /**
     * Builds an object with `type` set to "id" and `error` set to the given text; if a `put`
     * throws, an empty string is returned.
     */
    public static String errorJson(String error) {
        JSONObject r = new JSONObject();
        try {
            r.put("type", "id");
            r.put("error", error);
        } catch (Exception ex) {
            return "";
        }
        return r.toString();
    }

    public File logDir = null;
    public LogReporter retentionPolicy = null;

    public LogFileCleaner(String path, LogReporter retentionPolicy) {
        logDir = new File(path);
        this.retentionPolicy = retentionPolicy;
    }

    public static void cleanUp(LogFileCleaner cleaner) throws JSONException {
        cleaner.trimOldLogs();
    }

    private synchronized void trimOldLogs() throws JSONException {

        if (logDir == null) {
            return;
        }

        if (!logDir.exists() || !logDir.isDirectory()) {
            return;
        }

        // An empty directory returns before any sorting or reporting.
        if (logDir.list().length == 0) {
            return;
        }

        final List<String> logFiles = new ArrayList<String>();
        String[] names = logDir.list();

        for(String name : names) {
            logFiles.add(name);
        }

        Collections.sort(logFiles);
        // After the ascending sort the last name is the newest, so it is the first report
        // candidate.
        String firstFile = logFiles.get(logFiles.size() - 1);
        int logFileLen = logFiles.size();

        final Date currentDate = Calendar.getInstance().getTime();
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd");
        final String curFile = dateFormat.format(currentDate) + ".log";

        // Today's log is still in use, so report and keep it out of the deletion range
        if (firstFile.equals(curFile)) {
            // When today's file is the only one, nothing is reported or deleted.
            if (logFiles.size() < 2) {
                return;
            } else {
                firstFile = logFiles.get(logFiles.size() - 2);
                // Shrinking the count keeps today's file, the last index, out of the deletion
                // loop.
                logFileLen--;
            }
        }

        String logContent = FileUtil.readFile(logDir.getAbsolutePath(), firstFile);
        String content = errorJson(logContent);

        // Keep the reported file when reporting fails
        if (!retentionPolicy.report(content)) {
            logFileLen--;
        }

        // Deletes from the oldest up. With four files, the last being today's: a successful report
        // deletes indices 0 to 2, including the reported file, and a failed one deletes 0 and 1.
        // With four older files and none from today: success deletes all four and failure deletes
        // 0 to 2.
        for (int i = 0; i < logFileLen; i++) {
            String name = logFiles.get(i);
            File file = new File(logDir, name);
            file.delete();
        }
    }
}
