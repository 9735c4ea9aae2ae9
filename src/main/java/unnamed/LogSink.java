/*
 * Sends HTTP logging-interceptor lines to the debug log under the OkHttp tag from UrlConfig.
 */
package unnamed;

public final class LogSink implements LoggingInterceptor.Logger {

    public static final LogSink INSTANCE = new LogSink();

    @Override
    public final void log(String message) {
        Logger3.logDebugWithTag(UrlConfig.getOkHttpTag(), message);
    }

}
