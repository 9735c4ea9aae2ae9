package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/** Lists to and from JSON arrays; elements take the list's type argument. */
public final class ListConverter implements ObjectDeserializer, DeserializerType {
    @Override
    public boolean supports(Class<?> cls) {
        return List.class.isAssignableFrom(cls);
    }

    @Override
    public Object serialize(Object obj) {
        List<Object> list = new ArrayList<>();
        for (Object item : (List<?>) obj) {
            list.add(JsonSerializer.normalize(item));
        }
        return list;
    }

    @Override
    public Object deserialize(Object json, Type type) {
        if (!json.getClass().equals(org.json.alipay.a.class)) {
            return null;
        }
        org.json.alipay.a array = (org.json.alipay.a) json;
        Type itemType = type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments()[0] : Object.class;
        List<Object> list = (List<Object>) CollectionTypeAdapter.createCollection(TypeHelper.getRawClass(type), type);
        for (int i = 0; i < array.a(); i++) {
            list.add(ConverterRegistry.convertValue(array.a(i), itemType));
        }
        return list;
    }
}
