package unnamed;

/** Holds the app-side trim callback: start, success and error over the trimmer's complete, failed and canceled. */
public interface VideoTranscoder {
    interface TrimCallback extends VideoTrimmer.TrimCallback {
        void onStart();

        void onSuccess();

        void onError(Exception e);

        @Override
        default void onComplete() {
            onSuccess();
        }

        @Override
        default void onFailed(Exception e) {
            onError(e);
        }

        @Override
        default void onCanceled() {
        }
    }
}
