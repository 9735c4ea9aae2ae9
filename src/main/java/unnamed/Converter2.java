package unnamed;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import javax.annotation.Nullable;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

/** Stands in for the REST layer's body converter: turns a value into a request body or a response body into a value. */
public interface Converter2<F, T> {
    @Nullable
    T convert(F value) throws IOException;

    abstract class Factory {
        /** Returns null when this factory does not handle the type. */
        @Nullable
        public Converter2<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
            return null;
        }

        @Nullable
        public Converter2<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
            return null;
        }

        public static Type getParameterUpperBound(int index, ParameterizedType type) {
            return RetrofitUtils.getParameterUpperBound(index, type);
        }

        public static Class<?> getRawType(Type type) {
            return RetrofitUtils.getRawType(type);
        }
    }
}
