package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

/** Stands in for the REST layer's HTTP service method: each invocation adapts a new HttpCall. */
public final class ServiceMethodFactory {
    private ServiceMethodFactory() {
    }

    @SuppressWarnings("unchecked")
    public static <T> ServiceMethod<T> create(final Retrofit retrofit, Method method, final RequestFactory requestFactory) {
        Type returnType = method.getGenericReturnType();
        Annotation[] annotations = method.getAnnotations();
        final CallAdapter<Object, T> callAdapter;
        final Converter2<ResponseBody, Object> converter;
        try {
            callAdapter = (CallAdapter<Object, T>) retrofit.callAdapter(returnType, annotations);
        } catch (RuntimeException e) {
            throw RetrofitUtils.methodError(method, "Unable to create call adapter for %s: %s", returnType, e.getMessage());
        }
        Type responseType = callAdapter.getType();
        if (responseType == okhttp3.Response.class || responseType == Response2.class) {
            throw RetrofitUtils.methodError(method, "'%s' is not a valid response body type.", responseType);
        }
        try {
            converter = retrofit.responseBodyConverter(responseType, annotations);
        } catch (RuntimeException e) {
            throw RetrofitUtils.methodError(method, "Unable to create converter for %s: %s", responseType, e.getMessage());
        }
        return new ServiceMethod<T>() {
            @Override
            public T invoke(Object[] args) {
                return callAdapter.convert(new HttpCall<>(requestFactory, args, retrofit.callFactory(), converter));
            }
        };
    }
}
