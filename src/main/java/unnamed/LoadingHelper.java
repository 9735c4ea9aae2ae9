package unnamed;

/** Callbacks of the payment SDK's loading indicator: when loading starts and when it is to be dismissed. */
public final class LoadingHelper {
    public interface Callback {
        void onLoadingStart();

        void dismissLoading();
    }

    public interface TaskCallback {
        void onTaskStarted();

        void onTaskFinished();
    }
}
