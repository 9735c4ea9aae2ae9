package unnamed;

import java.lang.reflect.Type;

/**
 * Pass-through converter for the types TypeHelper accepts: deserialize and serialize both return
 * the value unchanged and ignore the declared type.
 */
public final class IdentityConverter implements ObjectDeserializer, DeserializerType {

    @Override
    public final boolean supports(Class<?> valueType) {
        return TypeHelper.isSupportedType(valueType);
    }

    @Override
    public final Object deserialize(Object value, Type valueType) {
        return value;
    }

    @Override
    public final Object serialize(Object value) {
        return value;
    }
}
