/*
 * Converts an object to a JSON string in two stages. First, normalize passes it through an ordered
 * list of handlers until one supports its class and returns a non-null value. Then toJson writes
 * that value as a simple value, a list or a map. The static block fills the list when the class
 * loads, so its order decides which handler wins.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class JsonSerializer
{
    /**
     * Public and mutable; adding or reordering handlers here changes every later normalize call.
     */
    public static List<DeserializerType> handlers;


    public static Object normalize(Object object)
    {
        if (object == null)
        {
            return null;
        }

        for (DeserializerType rule : handlers)
        {
            if (!rule.supports(object.getClass()))
            {
                continue;
            }

            // A handler that supports the class but returns null does not end the search; later
            // handlers still get a turn.
            Object normalized = rule.serialize(object);

            if (normalized != null)
            {
                return normalized;
            }
        }

        // Reached when no handler supports the class or every supporting one returned null.
        throw new IllegalArgumentException("Unsupported Class : " + object.getClass());
    }

    /**
     * Serialize a object to json string using pre-defined handlers
     *
     * @param object The object that will be serialized
     *
     * @return The json object representation
     *
     * @throws IllegalArgumentException when cant be serialized
     */
    public static String toJson(Object object)
    {
        if (object == null)
        {
            return null;
        }

        // After this step the value must be a simple value, a collection or a map, otherwise the
        // final throw is reached.
        object = normalize(object);

        /** CHECK SIMPLE VALUE OBJECTS **/
        if (TypeHelper.isSimpleValue(object.getClass()))
        {
            return org.json.alipay.b.c(object.toString());
        }

        /** CHECK COLLECTION **/
        if (Collection.class.isAssignableFrom(object.getClass()))
        {
            return new org.json.alipay.a((List<?>) object).toString();
        }

        /** CHECK MAP **/
        if (Map.class.isAssignableFrom(object.getClass()))
        {
            return new org.json.alipay.b((Map<?, ?>) object).toString();
        }

        throw new IllegalArgumentException("Unsupported Class : " + object.getClass());
    }

    static
    {
        handlers = new ArrayList<DeserializerType>();

        handlers.add(new IdentityConverter());

        handlers.add(new EnumConverter());
        handlers.add(new DateConverter());
        handlers.add(new ListConverter());
        handlers.add(new CollectionTypeAdapter());
        handlers.add(new ArrayTypeAdapter());
        handlers.add(new ObjectConverter());
    }

}
