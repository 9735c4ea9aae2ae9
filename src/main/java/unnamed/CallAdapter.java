package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/** Stands in for the REST layer's call adapter: turns a Call2 into a service method's return value. */
public interface CallAdapter<R, T> {

    Type getType();

    T convert(Call2<R> call);

    abstract class Factory {
        public abstract CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit);

        public static Type getParameterUpperBound(int index, ParameterizedType type) {
            return RetrofitUtils.getParameterUpperBound(index, type);
        }

        public static Class<?> getRawType(Type type) {
            return RetrofitUtils.getRawType(type);
        }
    }
}
