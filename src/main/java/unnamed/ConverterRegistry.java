/*
 * Converts a value, or JSON text, into an object of a requested type by trying a fixed chain of
 * converters. parseJson trims the text, parses it first when it is framed by brackets or braces,
 * and hands the result to convertValue. convertValue asks each registered converter, in list
 * order, whether it supports the target's raw class, and returns the first non-null result.
 */
package unnamed;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ConverterRegistry {

    /**
     * Shared, public and mutable; a converter added later is appended and so is tried only after
     * all the built-ins.
     */
    public static List<ObjectDeserializer> converters = new ArrayList<>();

    static {
        converters.add(new IdentityConverter());
        converters.add(new EnumConverter());
        converters.add(new DateConverter());
        converters.add(new ListConverter());
        converters.add(new MapConverter());
        converters.add(new CollectionTypeAdapter());
        converters.add(new ArrayTypeAdapter());
        converters.add(new ObjectConverter());
    }

    /**
     * Text framed by [] or {} is parsed as JSON before conversion; any other text is converted as the trimmed string.
     */
    public static final Object parseJson(String string, Type targetType) {
        // Null and "" return null, but whitespace-only text passes this check, is trimmed to ""
        // and is then converted as an empty string.
        if (string != null && string.length() != 0) {
            Object json = null;
            string = string.trim();
            if (string.startsWith("[") && string.endsWith("]")) {
                json = new org.json.alipay.a(string);
            } else if (string.startsWith("{") && string.endsWith("}")) {
                json = new org.json.alipay.b(string);
            }

            return convertValue(json != null ? json : string, targetType);
        } else {
            return null;
        }
    }

    public static final <T> T convertValue(Object jsonValue, Type targetType) {
        Iterator<ObjectDeserializer> iterator = converters.iterator();

        while (iterator.hasNext()) {
            ObjectDeserializer converter = iterator.next();
            // A supporting converter that returns null does not end the search; the next one is
            // tried, and null comes back only when no converter produces a value.
            if (converter.supports(TypeHelper.toRawClass(targetType))) {
                Object result = converter.deserialize(jsonValue, targetType);
                if (result != null) {
                    return (T) result;
                }
            }
        }

        return null;
    }
}
