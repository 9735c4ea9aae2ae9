package unnamed;
/** Stands in for the uploader's log sink (LogSink). */
public final class UploadLogger {
    public static final LoggingInterceptor.Logger INSTANCE = LogSink.INSTANCE;
}
