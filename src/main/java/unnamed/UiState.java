package unnamed;

/** Stands in for a download's state as the screens observe it: state, task, progress and error. */
public final class UiState {
    public RecordState state;
    public DownloadTask task;
    public Integer current;
    public Integer total;
    public Throwable error;

    public UiState(RecordState state, DownloadTask task, Integer current, Integer total, Throwable error) {
        this.state = state;
        this.task = task;
        this.current = current;
        this.total = total;
        this.error = error;
    }

    public UiState(RecordState state, DownloadTask task, Integer current, Integer total, Throwable error, int mask, Object marker) {
        this(state, task, current, total, error);
    }

    public final RecordState getState() {
        return state;
    }

    public final void setState(RecordState state) {
        this.state = state;
    }

    public final DownloadTask getTask() {
        return task;
    }

    public final void setTask(DownloadTask task) {
        this.task = task;
    }

    public final Integer getCurrent() {
        return current;
    }

    public final void setCurrent(Integer current) {
        this.current = current;
    }

    public final Integer getTotal() {
        return total;
    }

    public final void setTotal(Integer total) {
        this.total = total;
    }

    public final Throwable getError() {
        return error;
    }

    public final void setError(Throwable error) {
        this.error = error;
    }
}
