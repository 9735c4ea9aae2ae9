package unnamed;

import android.arch.lifecycle.MutableLiveData;

/** Stands in for the listener that posts a download's state, task, progress and error to its LiveData. */
public final class DownloadStateListener extends DownloadTaskListener {
    public final UiState state;
    public final MutableLiveData<UiState> data;

    public DownloadStateListener(UiState state, MutableLiveData<UiState> data) {
        this.state = state;
        this.data = data;
    }

    public void post(RecordState recordState, DownloadTask task, int current, int total, Throwable error) {
        state.setState(recordState);
        state.setTask(task);
        state.setCurrent(current);
        state.setTotal(total);
        state.setError(error);
        data.postValue(state);
    }

    @Override
    public void onPending(DownloadTask task, int currentOffset, int totalLength) {
        post(RecordState.STARTED, task, currentOffset, totalLength, null);
    }

    @Override
    public void onProgress(DownloadTask task, int currentOffset, int totalLength) {
        post(RecordState.PROGRESS, task, currentOffset, totalLength, null);
    }

    @Override
    public void onPaused(DownloadTask task, int currentOffset, int totalLength) {
        post(RecordState.PAUSED, task, currentOffset, totalLength, null);
    }

    @Override
    public void onCompleted(DownloadTask task) {
        post(RecordState.COMPLETED, task, task.getLoadedBytes(), task.getTotalBytes(), null);
    }

    @Override
    public void onError(DownloadTask task, Throwable e) {
        post(RecordState.ERROR, task, task.getLoadedBytes(), task.getTotalBytes(), e);
    }

    @Override
    public void onWarn(DownloadTask task) {
    }
}
