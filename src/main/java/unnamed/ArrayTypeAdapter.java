/*
 * Converts Java object arrays to and from JSON. serialize turns each element into its normalized
 * form and collects the results in a list. deserialize rebuilds a typed array element by element
 * through ConverterRegistry. supports accepts any array class.
 */
package unnamed;

import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public final class ArrayTypeAdapter implements ObjectDeserializer, DeserializerType
{

    @Override
    public final Object serialize(Object value)
    {
        Object[] valueArray = (Object[]) value;
        List<Object> jsonList = new ArrayList<Object>();
        for (Object datum : valueArray) {
            Object normalized = JsonSerializer.normalize(datum);
            jsonList.add(normalized);
        }

        return jsonList;
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    @Override
    public final Object deserialize(Object jsonData, Type javaType) {
        Object resultArray = null;

        // The class must match exactly, so input of any other class, subclasses included, yields
        // null instead of an exception.
        if (!(jsonData.getClass().equals(org.json.alipay.a.class))) {
            return resultArray;
        }

        org.json.alipay.a jsonArray = (org.json.alipay.a) jsonData;

        // Only a plain Class has a component type that tells which element type to create, e.g.
        // String[] gives String.
        if (javaType instanceof GenericArrayType) {
            throw new IllegalArgumentException("Does not support generic array!");
        }

        Class itemType = ((Class) javaType).getComponentType();
        int length = jsonArray.a();
        resultArray = Array.newInstance(itemType, length);

        for (int i = 0; i < length; i++) {
            Object itemValue = jsonArray.a(i);
            Array.set(resultArray, i, ConverterRegistry.convertValue(itemValue, itemType));
        }

        return resultArray;
    }

    @Override
    public final boolean supports(Class<?> javaType)
    {
        return (javaType.isArray());
    }

}
