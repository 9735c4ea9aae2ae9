package unnamed;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Type;

import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.RequestBody;

/** Builds the request of one service method: a POST to its @ApiPath under the base URL, the @RequestPayload argument as body. */
public final class RequestFactory {
    public interface Factory {
        Task create(PermissionSource source);
    }

    public final Method method;
    public final HttpUrl baseUrl;
    public final String relativeUrl;
    public final int bodyIndex;
    public final Converter2<Object, RequestBody> bodyConverter;

    private RequestFactory(Method method, HttpUrl baseUrl, String relativeUrl, int bodyIndex, Converter2<Object, RequestBody> bodyConverter) {
        this.method = method;
        this.baseUrl = baseUrl;
        this.relativeUrl = relativeUrl;
        this.bodyIndex = bodyIndex;
        this.bodyConverter = bodyConverter;
    }

    @SuppressWarnings("unchecked")
    public static RequestFactory create(Retrofit retrofit, Method method) {
        ApiPath path = method.getAnnotation(ApiPath.class);
        if (path == null || path.value().isEmpty()) {
            throw error(method, "Service methods need an @ApiPath with a path.");
        }
        Annotation[][] parameterAnnotations = method.getParameterAnnotations();
        Type[] parameterTypes = method.getGenericParameterTypes();
        int bodyIndex = -1;
        Converter2<Object, RequestBody> converter = null;
        for (int i = 0; i < parameterAnnotations.length; i++) {
            boolean payload = false;
            for (Annotation annotation : parameterAnnotations[i]) {
                payload |= annotation instanceof RequestPayload;
            }
            if (!payload) {
                throw error(method, "No @RequestPayload on parameter " + (i + 1) + ".");
            }
            if (bodyIndex != -1) {
                throw error(method, "Multiple @RequestPayload parameters.");
            }
            bodyIndex = i;
            try {
                converter = retrofit.requestBodyConverter(parameterTypes[i], parameterAnnotations[i], method.getAnnotations());
            } catch (RuntimeException e) {
                throw new IllegalArgumentException(method.getDeclaringClass().getSimpleName() + "." + method.getName()
                        + ": Unable to create @RequestPayload converter for " + parameterTypes[i], e);
            }
        }
        return new RequestFactory(method, retrofit.baseUrl(), path.value(), bodyIndex, converter);
    }

    private static IllegalArgumentException error(Method method, String message) {
        return new IllegalArgumentException(method.getDeclaringClass().getSimpleName() + "." + method.getName() + ": " + message);
    }

    public Request create(Object[] args) throws IOException {
        HttpUrl url = baseUrl.resolve(relativeUrl);
        if (url == null) {
            throw new IllegalArgumentException("Malformed URL. Base: " + baseUrl + ", Relative: " + relativeUrl);
        }
        RequestBody body;
        if (bodyIndex >= 0) {
            Object value = args[bodyIndex];
            if (value == null) {
                throw new IllegalArgumentException("@RequestPayload parameter value must not be null.");
            }
            body = bodyConverter.convert(value);
        } else {
            body = RequestBody.create(null, new byte[0]);
        }
        return new Request.Builder().url(url).post(body).build();
    }
}
