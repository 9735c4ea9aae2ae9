package unnamed;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.BufferedSource;

/** Stands in for the HTTP logging interceptor: logs each exchange's lines, headers and body sizes. */
public final class LoggingInterceptor implements Interceptor {
    public interface Logger {
        void log(String message);
    }

    public enum Level {NONE, BODY}

    public final Logger logger;
    public volatile Level level = Level.NONE;

    public LoggingInterceptor(Logger logger) {
        this.logger = logger;
    }

    public LoggingInterceptor setLevel(Level level) {
        this.level = level;
        return this;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        if (level == Level.NONE) {
            return chain.proceed(request);
        }
        RequestBody body = request.body();
        logger.log("--> " + request.method() + " " + request.url() + (body != null ? " (" + body.contentLength() + "-byte body)" : ""));
        logger.log(request.headers().toString());
        long start = System.nanoTime();
        Response response;
        try {
            response = chain.proceed(request);
        } catch (IOException e) {
            logger.log("<-- HTTP FAILED: " + e);
            throw e;
        }
        long tookMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - start);
        logger.log("<-- " + response.code() + " " + response.message() + " " + response.request().url() + " (" + tookMs + "ms)");
        logger.log(response.headers().toString());
        ResponseBody responseBody = response.body();
        if (responseBody != null) {
            BufferedSource source = responseBody.source();
            source.request(Long.MAX_VALUE);
            logger.log("<-- END HTTP (" + source.buffer().size() + "-byte body)");
        }
        return response;
    }
}
