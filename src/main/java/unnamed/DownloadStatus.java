/*
 * Defines byte status codes for a download task, with rules for moving between them. Zero is
 * invalid, positive codes are queued and running stages, and negative codes are paused, error,
 * completed and warn. isRecoverableTransition returns true only for moves listed in its table.
 * isIllegalTransition returns true for moves outside a shorter list of exclusions. Both checks
 * return false for a repeat of the same status, except progress and retry, and both return false
 * whenever the current status is negative.
 */
package unnamed;

public class DownloadStatus {

    public final static byte invalid = 0;

    public final static byte pending = 1;

    public final static byte connected = 2;

    public final static byte progress = 3;

    public final static byte blockCompleted = 4;

    public final static byte retry = 5;

    public final static byte started = 6;

    public final static byte pendingTask = 10;

    public final static byte pendingTaskAlt = 11;

    /**
     * Like every negative code, completed is a current status for which both transition checks
     * return false.
     */
    public final static byte completed = -3;

    public static final byte warn = -4;

    public final static byte error = -1;

    public final static byte paused = -2;

    public static boolean isNegative(int status) {
        return status < 0;
    }

    public static boolean isPositive(int status) {
        return status > 0;
    }

    /**
     * blockCompleted, pendingTask, pendingTaskAlt and all negative statuses count as neither
     * waiting nor running.
     */
    public static boolean isWaitingOrRunning(DownloadTask task) {
        return task.getStatus() == pending
                || task.getStatus() == started
                || task.getStatus() == connected
                || task.getStatus() == retry
                || task.getStatus() == progress;
    }

    public static boolean isIllegalTransition(final int transferCurrentStatus,
                                              final int transferTargetStatus) {
        // Progress and retry may follow themselves: for example, progress to progress gets past
        // this check, while pending to pending returns false.
        if (transferCurrentStatus != progress && transferCurrentStatus != retry
                && transferCurrentStatus == transferTargetStatus) {
            return false;
        }

        if (isNegative(transferCurrentStatus)) {
            return false;
        }

        // The check is a numeric range, so blockCompleted (4) is included: blockCompleted to
        // pendingTask returns false here.
        if ((transferCurrentStatus >= pending && transferCurrentStatus <= started)
                && (transferTargetStatus >= pendingTask && transferTargetStatus <= pendingTaskAlt)) {
            return false;
        }

        switch (transferCurrentStatus) {
            case invalid:
            case pendingTask:
            case pendingTaskAlt:
                return true;
            case pending:
                return !(transferTargetStatus == invalid);
            case connected:
                // Example: connected to pending returns false, while connected to progress returns
                // true.
                return !(transferTargetStatus == invalid
                        || transferTargetStatus == pending
                        || transferTargetStatus == started);
            case started:
                return !(transferTargetStatus == invalid
                        || transferTargetStatus == pending);
            case progress:
                return !(transferTargetStatus == invalid
                        || transferTargetStatus == pending
                        || transferTargetStatus == connected
                        || transferTargetStatus == started);
            case retry:
                return !(transferTargetStatus == pending
                        || transferTargetStatus == started);
            // Reached for blockCompleted and any unknown non-negative code, which always return
            // true.
            default:
                return true;
        }

    }

    /**
     * @param transferCurrentStatus Current transfer status.
     * @param transferTargetStatus  Next(Prepare) transfer status.
     * @return Whether the status may move from the current to the target status.
     */
    public static boolean isRecoverableTransition(int transferCurrentStatus, int transferTargetStatus) {
        if (transferCurrentStatus != progress && transferCurrentStatus != retry
                && transferCurrentStatus == transferTargetStatus) {
            return false;
        }

        if (isNegative(transferCurrentStatus)) {
            return false;
        }

        // Paused and error are accepted from any non-negative current status, before the
        // per-status table.
        if (transferTargetStatus == paused) {
            return true;
        }

        if (transferTargetStatus == error) {
            return true;
        }

        switch (transferCurrentStatus) {
            case invalid:
                return (transferTargetStatus == pendingTask);
            case pendingTask:
                return (transferTargetStatus == pendingTaskAlt);
            case pendingTaskAlt:
                return (transferTargetStatus == warn
                        || transferTargetStatus == completed
                        || transferTargetStatus == pending);
            case pending:
                // Example: pending to started returns true, while pending to connected returns
                // false.
                return (transferTargetStatus == started);
            case connected:
            case progress:
                return (transferTargetStatus == completed
                        || transferTargetStatus == progress
                        || transferTargetStatus == retry);
            case retry:
            case started:
                return (transferTargetStatus == connected || transferTargetStatus == retry);
        }

        // Reached for blockCompleted and any unknown code, which accept only paused or error.
        return false;
    }

}
