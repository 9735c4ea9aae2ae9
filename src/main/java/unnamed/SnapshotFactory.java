package unnamed;

import unnamed.MessageSnapshot;

import java.io.File;

/**
 * Values above Integer.MAX_VALUE (2147483647) need the fpa types, which take longs; the lpa types
 * take int casts. For example, 3000000000 bytes goes to fpa.
 */
public class SnapshotFactory {
    /**
     * No callback is passed, so only statuses 1, 3, -3 and 6 work here; the other statuses read
     * the callback.
     */
    public static MessageSnapshot createSnapshot(byte status, DownloadTaskInfo downloadTaskInfo) {
        return createSnapshotForStatus(status, downloadTaskInfo, null);
    }

    /**
     * Only a snapshot with status -3 can be wrapped; any other status throws, and the message
     * includes the id and the status.
     */
    public static MessageSnapshot takeBlockCompletedSnapshot(MessageSnapshot snapshot) {
        byte status = snapshot.getStatus();
        if (status == -3) {
            return new cpa.a(snapshot);
        }
        throw new IllegalStateException(StringFormatter.formatString("take block completed snapshot, must has already be completed. %d %d", Integer.valueOf(snapshot.getId()), Byte.valueOf(status)));
    }

    /**
     * The file length alone picks fpa or lpa, and flag picks the a or b variant.
     */
    public static MessageSnapshot createSnapshotForFile(int id, File file, boolean flag) {
        long length = file.length();
        if (length > 2147483647L) {
            return flag ? new fpa.a(id, true, length) : new fpa.b(id, true, length);
        } else {
            return flag ? new lpa.a(id, true, (int) length) : new lpa.b(id, true, (int) length);
        }
    }

    /**
     * Only totalBytes is checked against the int range; sofarBytes is cast along with it.
     */
    public static MessageSnapshot createProgressSnapshot(int id, long sofarBytes, long totalBytes, boolean flag) {
        if (totalBytes > 2147483647L) {
            return flag ? new fpa.i(id, sofarBytes, totalBytes) : new fpa.j(id, sofarBytes, totalBytes);
        } else {
            return flag ? new lpa.i(id, (int) sofarBytes, (int) totalBytes) : new lpa.j(id, (int) sofarBytes, (int) totalBytes);
        }
    }

    /**
     * Here the range check is on sofarBytes, because an error carries no total.
     */
    public static MessageSnapshot createErrorSnapshot(int id, long sofarBytes, Throwable throwable) {
        return sofarBytes > 2147483647L ? new fpa.d(id, sofarBytes, throwable) : new lpa.d(id, (int) sofarBytes, throwable);
    }

    /**
     * The long-or-int choice follows downloadTaskInfo.Kc() rather than a size check.
     * statusCallback must be non-null for statuses -1, 2 and 5 and for unknown statuses.
     */
    public static MessageSnapshot createSnapshotForStatus(byte status, DownloadTaskInfo downloadTaskInfo, DownloadStatusHandler.StatusCallback statusCallback) {
        int id = downloadTaskInfo.getId();
        MessageSnapshot snapshot;
        // Status -4 is always rejected; the message points callers to #catchWarn.
        if (status == (byte) -4) {
            throw new IllegalStateException(StringFormatter.formatString("please use #catchWarn instead %d", Integer.valueOf(id)));
        } else if (status == (byte) -1) {
            if (downloadTaskInfo.Kc()) {
                return new fpa.d(id, downloadTaskInfo.jD(), statusCallback.getException());
            }
            return new lpa.d(id, (int) downloadTaskInfo.jD(), statusCallback.getException());
        } else if (status == (byte) 1) {
            if (downloadTaskInfo.Kc()) {
                return new fpa.f(id, downloadTaskInfo.jD(), downloadTaskInfo.getTotal());
            }
            return new lpa.f(id, (int) downloadTaskInfo.jD(), (int) downloadTaskInfo.getTotal());
        } else if (status == (byte) 2) {
            // The file name is included only when jd() returns true; otherwise null is passed.
            String fileName = downloadTaskInfo.jd() ? downloadTaskInfo.wd() : null;
            if (downloadTaskInfo.Kc()) {
                snapshot = new fpa.c_2(id, statusCallback.Ac(), downloadTaskInfo.getTotal(), downloadTaskInfo.hD(), fileName);
            } else {
                snapshot = new lpa.c_2(id, statusCallback.Ac(), (int) downloadTaskInfo.getTotal(), downloadTaskInfo.hD(), fileName);
            }
            return snapshot;
        } else if (status == (byte) 3) {
            if (downloadTaskInfo.Kc()) {
                return new fpa.g(id, downloadTaskInfo.jD());
            }
            return new lpa.g(id, (int) downloadTaskInfo.jD());
        } else if (status == (byte) -3) {
            if (downloadTaskInfo.Kc()) {
                return new fpa.b(id, false, downloadTaskInfo.getTotal());
            }
            return new lpa.b(id, false, (int) downloadTaskInfo.getTotal());
        } else if (status == (byte) 5) {
            if (downloadTaskInfo.Kc()) {
                return new fpa.h(id, downloadTaskInfo.jD(), statusCallback.getException(), statusCallback.Ba());
            }
            return new lpa.h(id, (int) downloadTaskInfo.jD(), statusCallback.getException(), statusCallback.Ba());
        } else if (status == (byte) 6) {
            return new MessageSnapshot.b(id);
        } else {
            // Any other status is logged and returned as an error snapshot, whose exception wraps
            // the callback's exception when there is one.
            String formatString = StringFormatter.formatString("it can't takes a snapshot for the task(%s) when its status is %d,", downloadTaskInfo, Byte.valueOf(status));
            FileLogger.warn(SnapshotFactory.class, "it can't takes a snapshot for the task(%s) when its status is %d,", downloadTaskInfo, Byte.valueOf(status));
            IllegalStateException illegalStateException = statusCallback.getException() != null ? new IllegalStateException(formatString, statusCallback.getException()) : new IllegalStateException(formatString);
            if (downloadTaskInfo.Kc()) {
                return new fpa.d(id, downloadTaskInfo.jD(), illegalStateException);
            }
            return new lpa.d(id, (int) downloadTaskInfo.jD(), illegalStateException);
        }
    }

    /**
     * A forced re-download gets downloaded bytes and content length; otherwise lpa.e gets the
     * retry delay and the current offset.
     */
    public static MessageSnapshot createSnapshotForTask(DownloadTask downloadTask) {
        return downloadTask.isForceReDownload() ? new fpa.e(downloadTask.getId(), downloadTask.getDownloadedBytes(), downloadTask.getContentLength()) : new lpa.e(downloadTask.getId(), downloadTask.getRetryDelay(), downloadTask.getCurrentOffset());
    }
}
