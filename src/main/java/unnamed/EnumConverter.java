/*
 * Converts enums to and from their constant names. serialize returns name(), and deserialize looks
 * the text up in the target enum class.
 */
package unnamed;

import java.lang.reflect.Type;

public final class EnumConverter implements ObjectDeserializer, DeserializerType {

    @Override
    public final Object serialize(Object obj) {
        return ((Enum) obj).name();
    }

    @Override
    public final Object deserialize(Object any, Type target) {
        Class valueType = (Class) target;
        // Matching is exact and case-sensitive. Text that matches no constant makes Enum.valueOf
        // throw IllegalArgumentException.
        return Enum.valueOf(valueType, any.toString());
    }

    @Override
    public final boolean supports(Class<?> type) {
        Class<?> valueType = type;
        // True for every enum class, and also for Enum itself.
        return Enum.class.isAssignableFrom(valueType);
    }
}
