package unnamed;

import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

/** Stands in for the REST layer's protobuf converter factory: message requests out, parseFrom on response bytes in. */
public final class ProtobufConverterFactory extends Converter2.Factory {
    public static final Companion Companion = new Companion();

    @Override
    public Converter2<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        if (!(type instanceof Class<?>) || !MessageLite.class.isAssignableFrom((Class<?>) type)) {
            return null;
        }
        return new ProtoRequestBodyConverter<>();
    }

    @Override
    public Converter2<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        if (!(type instanceof Class<?>) || !MessageLite.class.isAssignableFrom((Class<?>) type)) {
            return null;
        }
        final Method parseFrom;
        try {
            parseFrom = ((Class<?>) type).getDeclaredMethod("parseFrom", byte[].class);
        } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException("Found a protobuf message but " + type + " had no parseFrom(byte[]) method", e);
        }
        return new Converter2<ResponseBody, Object>() {
            @Override
            public Object convert(ResponseBody value) throws IOException {
                try {
                    return parseFrom.invoke(null, (Object) value.bytes());
                } catch (InvocationTargetException e) {
                    if (e.getCause() instanceof IOException) {
                        throw (IOException) e.getCause();
                    }
                    throw new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new AssertionError(e);
                } finally {
                    value.close();
                }
            }
        };
    }

    public static final class Companion {
        public ProtobufConverterFactory create() {
            return new ProtobufConverterFactory();
        }
    }
}
