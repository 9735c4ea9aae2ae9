/*
 * Builds Retrofit instances for the app's API. Each call creates a fresh OkHttpClient tuned by
 * Android version, stores it in the shared static field, and wraps it with the API base URL, a
 * protobuf converter and a LiveData call adapter. HeaderInterceptor adds the session token, app
 * identity, language and protobuf content headers to every request before the logging interceptor
 * sees it.
 */
package unnamed;

import android.os.Build;
import android.util.Log;

import java.io.IOException;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import okhttp3.ConnectionSpec;
import okhttp3.Dispatcher;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class RetrofitServiceFactory {

    public static final RetrofitServiceFactory INSTANCE = new RetrofitServiceFactory();
    @NeverNull
    public static OkHttpClient client;

    private RetrofitServiceFactory() {
    }

    /**
     * Each call replaces the static client, so a client set through setClient lasts only until the
     * next getRetrofit or createService.
     */
    private Retrofit createRetrofit() {
        LoggingInterceptor interceptor = new LoggingInterceptor(LogSink.INSTANCE);
        // Request logging runs only when debug output is enabled for this tag.
        interceptor.setLevel(Log.isLoggable("RetrofitServiceFactory", Log.DEBUG)
                ? LoggingInterceptor.Level.BODY : LoggingInterceptor.Level.NONE);

        // The dispatcher caps concurrent calls overall and per host. Both limits are 4 below API
        // 20 and 10 otherwise.
        Dispatcher dispatcher = new Dispatcher();
        // Older devices get explicit TLS connection specs and fewer concurrent requests
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT_WATCH) {
            dispatcher.setMaxRequests(4);
            dispatcher.setMaxRequestsPerHost(4);
            client = new OkHttpClient.Builder()
                    .connectionSpecs(Arrays.asList(ConnectionSpec.MODERN_TLS, ConnectionSpec.COMPATIBLE_TLS))
                    .dispatcher(dispatcher)
                    .addInterceptor(new HeaderInterceptor())
                    .addInterceptor(interceptor)
                    .connectTimeout(UrlConfig.getDefaultTimeout(), TimeUnit.SECONDS)
                    .build();
        } else {
            dispatcher.setMaxRequests(10);
            dispatcher.setMaxRequestsPerHost(10);
            // HeaderInterceptor is added before the logging interceptor, so logged requests
            // already carry the added headers.
            client = new OkHttpClient().newBuilder()
                    .dispatcher(dispatcher)
                    .addInterceptor(new HeaderInterceptor())
                    .addInterceptor(interceptor)
                    .connectTimeout(UrlConfig.getDefaultTimeout(), TimeUnit.SECONDS)
                    .build();
        }
        // The returned Retrofit uses the client just stored in the static field.
        return new Retrofit.Builder()
                .client(client)
                .baseUrl(UrlConfig.getApiBaseUrl())
                .addConverterFactory(ProtobufConverterFactory.Companion.create())
                .addCallAdapterFactory(new LiveDataCallAdapterFactory())
                .build();
    }

    @NeverNull
    public Retrofit getRetrofit() {
        return createRetrofit();
    }

    public void setClient(@NeverNull OkHttpClient okHttpClient) {
        client = okHttpClient;
    }

    @NeverNull
    public OkHttpClient getClient() {
        return client;
    }

    /**
     * Every service gets its own Retrofit and client, since no instance is kept between calls.
     */
    public <T> T createService(@NeverNull Class<T> clazz) {
        return createRetrofit().create(clazz);
    }

    public static final class HeaderInterceptor implements Interceptor {
        @Override
        @NeverNull
        public Response intercept(@MaybeNull Interceptor.Chain chain) throws IOException {
            // header() replaces any existing value with the same name, so these values override
            // ones the caller set.
            Request request = chain != null ? chain.request() : null;
            Request.Builder builder = request != null ? request.newBuilder() : null;
            if (builder != null) {
                builder.header("UserToken", UserSession.INSTANCE.getUserToken());
            }
            if (builder != null) {
                builder.header("UserAgent", AppEnv.INSTANCE.requireUserAgent());
            }
            if (builder != null) {
                builder.header("Appid", AppEnv.INSTANCE.getAccessKey());
            }
            if (builder != null) {
                builder.header("Accept-Language", AppEnv.INSTANCE.getHttpAcceptLanguage());
            }
            if (builder != null) {
                builder.header("Charset", "UTF-8");
            }
            if (builder != null) {
                builder.header("Content-Type", "application/x-protobuf");
            }
            if (builder != null) {
                builder.header("Accept", "application/x-protobuf");
            }
            // The rebuilt request replaces the original for the rest of the chain, including the
            // logging interceptor and the network call.
            return chain.proceed(builder != null ? builder.build() : null);
        }
    }
}
