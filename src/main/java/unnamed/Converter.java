/*
 * Declares a converter that reports its target type and produces a T from a Call2<R>, plus an
 * abstract Factory that looks one up by type and annotations.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import javax.annotation.Nullable;

public interface Converter<R, T> {

    public static abstract class Factory {
        /**
         * May return null, so callers must check the result before use.
         */
        @Nullable
        public abstract Converter<?, ?> getConverter(Type type, Annotation[] annotationArr, Retrofit client);

        /**
         * Both helpers only delegate to RetrofitUtils.
         */
        public static Type getTypeArgument(int i, ParameterizedType parameterizedType) {
            return RetrofitUtils.getParameterUpperBound(i, parameterizedType);
        }

        public static Class<?> getRawType(Type type) {
            return RetrofitUtils.getRawType(type);
        }
    }

    Type getType();

    T convert(Call2<R> call);

}
