/*
 * Retrofit call-adapter factory for service methods declared to return LiveData of Resource of
 * some body type. For those it builds a LiveDataCallAdapter for the body type. Any other return
 * type gets null, which leaves it to other factories.
 */
package unnamed;

import android.arch.lifecycle.LiveData;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class LiveDataCallAdapterFactory extends CallAdapter.Factory {

    @Override
    @Nullable
    public CallAdapter<?, ?> get(@NotNull Type returnType, @NotNull Annotation[] annotations, @NotNull Retrofit retrofit)
    {
        Intrinsics.checkParameterIsNotNull(returnType, "returnType");
        Intrinsics.checkParameterIsNotNull(annotations, "annotations");
        Intrinsics.checkParameterIsNotNull(retrofit, "retrofit");
        if(!Intrinsics.areEqual(getRawClass(returnType), LiveData.class)) {
            return null;
        } else {
            // The first type argument is unwrapped twice. For example, LiveData<Resource<Foo>>
            // gives Resource<Foo> here and Foo as the body type below.
            Type wrappedType = getTypeArgument2(0, (ParameterizedType)returnType);
            // LiveData of anything other than Resource is rejected with an exception rather than
            // passed on, and so is a Resource with no type argument.
            if(!Intrinsics.areEqual(getRawClass(wrappedType), Resource.class)) {
                throw new IllegalArgumentException("type must be a resource");
            } else if(!(wrappedType instanceof ParameterizedType)) {
                throw new IllegalArgumentException("resource must be parameterized");
            } else {
                Type bodyType = getTypeArgument2(0, (ParameterizedType)wrappedType);
                Intrinsics.checkExpressionValueIsNotNull(bodyType, "bodyType");
                return new LiveDataCallAdapter<>(bodyType);
            }
        }
    }

    /**
     * Both helpers delegate to Retrofit's static utilities. Using the upper bound lets a wildcard
     * type argument resolve to its bound.
     */
    public static final Class getRawClass(Type type)
    {
        return CallAdapter.Factory.getRawType(type);
    }

    public static final Type getTypeArgument2(int index, ParameterizedType type)
    {
        return CallAdapter.Factory.getParameterUpperBound(index, type);
    }
}
