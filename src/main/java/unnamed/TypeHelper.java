package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/** Type checks for the JSON converters. */
public final class TypeHelper {
    public static Class<?> getRawClass(Type type) {
        if (type instanceof Class) {
            return (Class<?>) type;
        }
        if (type instanceof ParameterizedType) {
            return (Class<?>) ((ParameterizedType) type).getRawType();
        }
        throw new IllegalArgumentException("Unsupported type: " + type);
    }

    public static Class<?> toRawClass(Type type) {
        return getRawClass(type);
    }

    public static boolean isSimpleValue(Class<?> cls) {
        return cls.isPrimitive() || cls == String.class || cls == Boolean.class || cls == Character.class
                || Number.class.isAssignableFrom(cls);
    }

    public static boolean isSupportedType(Class<?> cls) {
        return isSimpleValue(cls) || cls == Object.class;
    }
}
