package unnamed;

/** Stands in for the device-id SDK's collector callbacks: a transport callback that hands the reply to onResult. */
public final class CollectorSupport {
    public static class Callback<T> extends HttpTransport.RetryCallback<T> {
        public Callback(boolean shouldRetry, int maxRetried) {
            super(shouldRetry, maxRetried);
        }

        @Override
        public void onSuccess2(String response) {
            onResult(response);
        }

        public void onResult(String response) {
        }
    }
}
