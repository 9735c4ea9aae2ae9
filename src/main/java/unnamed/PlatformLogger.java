/*
 * Sends every log message to OkHttp's Platform logger at INFO level, with no throwable.
 */
package unnamed;

import okhttp3.internal.platform.Platform;

public final class PlatformLogger implements LoggingInterceptor.Logger {
    @Override
    public void log(String message) {
        Platform.get().log(Platform.INFO, message, null);
    }
}
