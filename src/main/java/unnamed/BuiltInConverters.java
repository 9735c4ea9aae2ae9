/*
 * Supplies pass-through converters for request and response bodies, plus converters for Void and
 * UnitValue results. requestBodyConverter accepts only RequestBody types, and
 * responseBodyConverter chooses by exact type and, for ResponseBody, by whether MethodMarker is
 * among the annotations. A null return means this factory offers no converter. The nested
 * converters are stateless singletons, and the only mutable state is the unitSupported flag.
 */
package unnamed;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import javax.annotation.Nullable;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public final class BuiltInConverters extends Converter2.Factory {
    /**
     * Becomes false the first time UnitValue cannot be loaded, so later lookups skip that check.
     */
    public boolean unitSupported = true;

    @Nullable
    @Override
    public Converter2<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        // Matches RequestBody and any subclass through the raw type, so a subclass parameter still
        // passes through unchanged.
        if (RequestBody.class.isAssignableFrom(RetrofitUtils.getRawType(type))) {
            return IdentityRequestConverter.INSTANCE;
        }

        return null;
    }

    @Nullable
    @Override
    public Converter2<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        if (type == ResponseBody.class) {
            // With MethodMarker the body is handed over as is and still open; without it the body
            // goes through RetrofitUtils.buffer first.
            return RetrofitUtils.isAnnotationPresent(annotations, MethodMarker.class)
                    ? IdentityResponseConverter.INSTANCE
                    : BufferingResponseConverter.INSTANCE;
        }
        if (type == Void.class) {
            return VoidResponseConverter.INSTANCE;
        }

        if (unitSupported) {
            // Referencing UnitValue.class can throw NoClassDefFoundError when that class is absent
            // at runtime; catching it lets every other type still resolve.
            try {
                if (type == UnitValue.class) {
                    return UnitResponseConverter.INSTANCE;
                }
            } catch (NoClassDefFoundError ignored) {
                unitSupported = false;
            }
        }

        return null;
    }

    static final class ToStringConverter implements Converter2<Object, String> {
        public static final ToStringConverter INSTANCE = new ToStringConverter();

        public ToStringConverter() {}

        @Override
        public String convert(Object value) {
            // A null value throws NullPointerException.
            return value.toString();
        }
    }

    static final class IdentityRequestConverter implements Converter2<RequestBody, RequestBody> {
        public static final IdentityRequestConverter INSTANCE = new IdentityRequestConverter();

        public IdentityRequestConverter() {}

        @Override
        public RequestBody convert(RequestBody value) {
            return value;
        }
    }

    static final class IdentityResponseConverter implements Converter2<ResponseBody, ResponseBody> {
        public static final IdentityResponseConverter INSTANCE = new IdentityResponseConverter();

        public IdentityResponseConverter() {}

        @Override
        public ResponseBody convert(ResponseBody value) {
            return value;
        }
    }

    static final class BufferingResponseConverter implements Converter2<ResponseBody, ResponseBody> {
        public static final BufferingResponseConverter INSTANCE = new BufferingResponseConverter();

        public BufferingResponseConverter() {}

        @Override
        public ResponseBody convert(ResponseBody value) throws IOException {
            try {
                // The finally block closes the original body whether buffering succeeds or throws,
                // so only the returned result stays usable.
                return RetrofitUtils.buffer(value);
            } finally {
                value.close();
            }
        }
    }

    static final class VoidResponseConverter implements Converter2<ResponseBody, Void> {
        public static final VoidResponseConverter INSTANCE = new VoidResponseConverter();

        public VoidResponseConverter() {}

        @Override
        public Void convert(ResponseBody value) {
            // The body is closed unread, and the result is null.
            value.close();
            return null;
        }
    }

    static final class UnitResponseConverter implements Converter2<ResponseBody, UnitValue> {
        public static final UnitResponseConverter INSTANCE = new UnitResponseConverter();

        public UnitResponseConverter() {}

        @Override
        public UnitValue convert(ResponseBody value) {
            value.close();
            // Same as the Void case, but returns the shared UnitValue instance instead of null.
            return UnitValue.INSTANCE;
        }
    }
}
