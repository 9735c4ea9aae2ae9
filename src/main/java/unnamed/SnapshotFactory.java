/*
 * Turns download state into MessageSnapshot objects. Most factories choose between a
 * DownloadSnapshot type holding long byte counts and a SnapshotBase type holding int counts, so
 * sizes above Integer.MAX_VALUE stay exact. createSnapshotForStatus maps a status byte to a
 * snapshot type and reads the exception and extra values from the callback, and createSnapshot is
 * that same call without a callback.
 */
package unnamed;

import unnamed.MessageSnapshot;

import java.io.File;

public class SnapshotFactory {
    /**
     * Passes a null callback, so this works only for statuses 1, 3, -3 and 6; status -4 throws
     * either way.
     */
    public static MessageSnapshot createSnapshot(byte status, DownloadTaskInfo downloadTaskInfo) {
        return createSnapshotForStatus(status, downloadTaskInfo, null);
    }

    public static MessageSnapshot takeBlockCompletedSnapshot(MessageSnapshot snapshot) {
        byte status = snapshot.getStatus();
        // Only status -3, the status that createSnapshotForStatus maps to a completed snapshot, is
        // accepted; any other status throws with the id and status in the message.
        if (status == -3) {
            return new MessageSnapshot.BlockCompleted(snapshot);
        }
        throw new IllegalStateException(StringFormatter.formatString("take block completed snapshot, must has already be completed. %d %d", Integer.valueOf(snapshot.getId()), Byte.valueOf(status)));
    }

    /**
     * A 3,000,000,000-byte file exceeds Integer.MAX_VALUE and gets a long-based completed
     * snapshot, while a 1,000-byte file is cast to int; flag picks the restored or reusable type.
     */
    public static MessageSnapshot createSnapshotForFile(int id, File file, boolean flag) {
        long length = file.length();
        if (length > Integer.MAX_VALUE) {
            return flag ? new DownloadSnapshot.RestoredCompletedSnapshot(id, true, length) : new DownloadSnapshot.CompletedSnapshot(id, true, length);
        } else {
            return flag ? new SnapshotBase.CompletedReusableSnapshot(id, true, (int) length) : new SnapshotBase.CompletedSnapshot(id, true, (int) length);
        }
    }

    public static MessageSnapshot createProgressSnapshot(int id, long sofarBytes, long totalBytes, boolean flag) {
        // totalBytes alone decides the branch, and in the int branch sofarBytes is cast along with
        // it.
        if (totalBytes > Integer.MAX_VALUE) {
            return flag ? new DownloadSnapshot.RestoredPausedSnapshot(id, sofarBytes, totalBytes) : new DownloadSnapshot.PausedSnapshot(id, sofarBytes, totalBytes);
        } else {
            return flag ? new SnapshotBase.WarnReusableSnapshot(id, (int) sofarBytes, (int) totalBytes) : new SnapshotBase.WarnSnapshot(id, (int) sofarBytes, (int) totalBytes);
        }
    }

    public static MessageSnapshot createErrorSnapshot(int id, long sofarBytes, Throwable throwable) {
        // sofarBytes decides the branch: 2,147,483,648 takes the long ErrorSnapshot and
        // 2,147,483,647 takes the int one.
        return sofarBytes > Integer.MAX_VALUE ? new DownloadSnapshot.ErrorSnapshot(id, sofarBytes, throwable) : new SnapshotBase.ErrorSnapshot(id, (int) sofarBytes, throwable);
    }

    /**
     * The long-or-int choice follows downloadTaskInfo.isLargeFile() rather than a size check.
     * statusCallback must be non-null for statuses -1, 2 and 5 and for unknown statuses.
     */
    public static MessageSnapshot createSnapshotForStatus(byte status, DownloadTaskInfo downloadTaskInfo, DownloadStatusHandler.StatusCallback statusCallback) {
        int id = downloadTaskInfo.getId();
        MessageSnapshot snapshot;
        if (status == (byte) -4) {
            throw new IllegalStateException(StringFormatter.formatString("please use #catchWarn instead %d", Integer.valueOf(id)));
        } else if (status == (byte) -1) {
            // The int branches cast getSoFar() and getTotal(), and a count above Integer.MAX_VALUE
            // would wrap, e.g. 3,000,000,000 becomes -1,294,967,296.
            if (downloadTaskInfo.isLargeFile()) {
                return new DownloadSnapshot.ErrorSnapshot(id, downloadTaskInfo.getSoFar(), statusCallback.getException());
            }
            return new SnapshotBase.ErrorSnapshot(id, (int) downloadTaskInfo.getSoFar(), statusCallback.getException());
        } else if (status == (byte) 1) {
            if (downloadTaskInfo.isLargeFile()) {
                return new DownloadSnapshot.PendingSnapshot(id, downloadTaskInfo.getSoFar(), downloadTaskInfo.getTotal());
            }
            return new SnapshotBase.PendingSnapshot(id, (int) downloadTaskInfo.getSoFar(), (int) downloadTaskInfo.getTotal());
        } else if (status == (byte) 2) {
            // A file name is passed only when the path is a directory, otherwise null.
            String fileName = downloadTaskInfo.isPathAsDirectory() ? downloadTaskInfo.getFilename() : null;
            if (downloadTaskInfo.isLargeFile()) {
                snapshot = new DownloadSnapshot.ConnectedSnapshot(id, statusCallback.Ac(), downloadTaskInfo.getTotal(), downloadTaskInfo.getETag(), fileName);
            } else {
                snapshot = new SnapshotBase.StartedSnapshot(id, statusCallback.Ac(), (int) downloadTaskInfo.getTotal(), downloadTaskInfo.getETag(), fileName);
            }
            return snapshot;
        } else if (status == (byte) 3) {
            if (downloadTaskInfo.isLargeFile()) {
                return new DownloadSnapshot.ProgressSnapshot(id, downloadTaskInfo.getSoFar());
            }
            return new SnapshotBase.ConnectedSnapshot(id, (int) downloadTaskInfo.getSoFar());
        } else if (status == (byte) -3) {
            if (downloadTaskInfo.isLargeFile()) {
                return new DownloadSnapshot.CompletedSnapshot(id, false, downloadTaskInfo.getTotal());
            }
            return new SnapshotBase.CompletedSnapshot(id, false, (int) downloadTaskInfo.getTotal());
        } else if (status == (byte) 5) {
            if (downloadTaskInfo.isLargeFile()) {
                return new DownloadSnapshot.RetrySnapshot(id, downloadTaskInfo.getSoFar(), statusCallback.getException(), statusCallback.Ba());
            }
            return new SnapshotBase.RetrySnapshot(id, (int) downloadTaskInfo.getSoFar(), statusCallback.getException(), statusCallback.Ba());
        } else if (status == (byte) 6) {
            // Status 6 uses only the id.
            return new MessageSnapshot.b(id);
        } else {
            // Any other status is logged as a warning and becomes an error snapshot. Its
            // IllegalStateException wraps the callback's exception as the cause when there is one,
            // so the caller still gets a snapshot rather than a throw.
            String formatString = StringFormatter.formatString("it can't takes a snapshot for the task(%s) when its status is %d,", downloadTaskInfo, Byte.valueOf(status));
            FileLogger.warn(SnapshotFactory.class, "it can't takes a snapshot for the task(%s) when its status is %d,", downloadTaskInfo, Byte.valueOf(status));
            IllegalStateException illegalStateException = statusCallback.getException() != null ? new IllegalStateException(formatString, statusCallback.getException()) : new IllegalStateException(formatString);
            if (downloadTaskInfo.isLargeFile()) {
                return new DownloadSnapshot.ErrorSnapshot(id, downloadTaskInfo.getSoFar(), illegalStateException);
            }
            return new SnapshotBase.ErrorSnapshot(id, (int) downloadTaskInfo.getSoFar(), illegalStateException);
        }
    }

    public static MessageSnapshot createSnapshotForTask(DownloadTask downloadTask) {
        // A forced re-download yields a long-based warn snapshot of downloaded bytes and content
        // length; otherwise an int-based paused snapshot is built from the retry delay and the
        // current offset.
        return downloadTask.isForceReDownload() ? new DownloadSnapshot.WarnSnapshot(downloadTask.getId(), downloadTask.getDownloadedBytes(), downloadTask.getContentLength()) : new SnapshotBase.PausedSnapshot(downloadTask.getId(), downloadTask.getRetryDelay(), downloadTask.getCurrentOffset());
    }
}
