package unnamed;

import java.lang.reflect.Type;

/** Turns a parsed JSON value into an object of a target type. */
public interface ObjectDeserializer {
    boolean supports(Class<?> cls);

    Object deserialize(Object json, Type type);
}
