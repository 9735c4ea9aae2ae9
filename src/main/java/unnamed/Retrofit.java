package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

/** Stands in for the REST layer's entry: makes service proxies whose methods become HTTP calls. */
public final class Retrofit {
    public final Map<Method, ServiceMethod<?>> serviceMethodCache = new ConcurrentHashMap<>();
    public final okhttp3.Call.Factory callFactory;
    public final HttpUrl baseUrl;
    public final List<Converter2.Factory> converterFactories;
    public final List<CallAdapter.Factory> callAdapterFactories;

    public Retrofit(okhttp3.Call.Factory callFactory, HttpUrl baseUrl, List<Converter2.Factory> converterFactories, List<CallAdapter.Factory> callAdapterFactories) {
        this.callFactory = callFactory;
        this.baseUrl = baseUrl;
        this.converterFactories = converterFactories;
        this.callAdapterFactories = callAdapterFactories;
    }

    @SuppressWarnings("unchecked")
    public <T> T create(Class<T> service) {
        if (!service.isInterface()) {
            throw new IllegalArgumentException("API declarations must be interfaces.");
        }
        return (T) Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[]{service}, new ServiceMethodHandler(this, service));
    }

    public ServiceMethod<?> loadServiceMethod(Method method) {
        ServiceMethod<?> result = serviceMethodCache.get(method);
        if (result != null) return result;
        synchronized (serviceMethodCache) {
            result = serviceMethodCache.get(method);
            if (result == null) {
                result = ServiceMethod.parseAnnotations(this, method);
                serviceMethodCache.put(method, result);
            }
        }
        return result;
    }

    public okhttp3.Call.Factory callFactory() {
        return callFactory;
    }

    public HttpUrl baseUrl() {
        return baseUrl;
    }

    public CallAdapter<?, ?> callAdapter(Type returnType, Annotation[] annotations) {
        for (CallAdapter.Factory factory : callAdapterFactories) {
            CallAdapter<?, ?> adapter = factory.get(returnType, annotations, this);
            if (adapter != null) return adapter;
        }
        throw new IllegalArgumentException("Could not locate call adapter for " + returnType + ".");
    }

    @SuppressWarnings("unchecked")
    public <T> Converter2<T, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations) {
        for (Converter2.Factory factory : converterFactories) {
            Converter2<?, RequestBody> converter = factory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, this);
            if (converter != null) return (Converter2<T, RequestBody>) converter;
        }
        throw new IllegalArgumentException("Could not locate RequestBody converter for " + type + ".");
    }

    @SuppressWarnings("unchecked")
    public <T> Converter2<ResponseBody, T> responseBodyConverter(Type type, Annotation[] annotations) {
        for (Converter2.Factory factory : converterFactories) {
            Converter2<ResponseBody, ?> converter = factory.responseBodyConverter(type, annotations, this);
            if (converter != null) return (Converter2<ResponseBody, T>) converter;
        }
        throw new IllegalArgumentException("Could not locate ResponseBody converter for " + type + ".");
    }

    public static final class Builder {
        public okhttp3.Call.Factory callFactory;
        public HttpUrl baseUrl;
        public final List<Converter2.Factory> converterFactories = new ArrayList<>();
        public final List<CallAdapter.Factory> callAdapterFactories = new ArrayList<>();

        public Builder client(OkHttpClient client) {
            this.callFactory = RetrofitUtils.checkNotNull(client, "client == null");
            return this;
        }

        public Builder baseUrl(String baseUrl) {
            HttpUrl url = HttpUrl.get(RetrofitUtils.checkNotNull(baseUrl, "baseUrl == null"));
            List<String> segments = url.pathSegments();
            if (!"".equals(segments.get(segments.size() - 1))) {
                throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
            }
            this.baseUrl = url;
            return this;
        }

        public Builder addConverterFactory(Converter2.Factory factory) {
            converterFactories.add(RetrofitUtils.checkNotNull(factory, "factory == null"));
            return this;
        }

        public Builder addCallAdapterFactory(CallAdapter.Factory factory) {
            callAdapterFactories.add(RetrofitUtils.checkNotNull(factory, "factory == null"));
            return this;
        }

        /** Results of Call2 methods are delivered on the main thread. */
        public Retrofit build() {
            if (baseUrl == null) {
                throw new IllegalStateException("Base URL required.");
            }
            okhttp3.Call.Factory factory = callFactory != null ? callFactory : new OkHttpClient();
            final Handler main = new Handler(Looper.getMainLooper());
            Executor callbackExecutor = new Executor() {
                @Override
                public void execute(Runnable r) {
                    main.post(r);
                }
            };
            List<CallAdapter.Factory> adapters = new ArrayList<>(callAdapterFactories);
            adapters.add(new ExecutorCallAdapterFactory(callbackExecutor));
            List<Converter2.Factory> converters = new ArrayList<>();
            converters.add(new BuiltInConverters());
            converters.addAll(converterFactories);
            return new Retrofit(factory, baseUrl, converters, adapters);
        }
    }
}
