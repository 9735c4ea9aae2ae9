package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

/** Maps with string keys to and from JSON objects; values take the map's value type argument. */
public final class MapConverter implements ObjectDeserializer, DeserializerType {
    @Override
    public boolean supports(Class<?> cls) {
        return Map.class.isAssignableFrom(cls);
    }

    @Override
    public Object serialize(Object obj) {
        Map<String, Object> map = new TreeMap<>();
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) obj).entrySet()) {
            if (!(entry.getKey() instanceof String)) {
                throw new IllegalArgumentException("Map key must be String!");
            }
            map.put((String) entry.getKey(), JsonSerializer.normalize(entry.getValue()));
        }
        return map;
    }

    @Override
    public Object deserialize(Object json, Type type) {
        if (!json.getClass().equals(org.json.alipay.b.class)) {
            return null;
        }
        org.json.alipay.b object = (org.json.alipay.b) json;
        Type valueType = type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments()[1] : Object.class;
        Class<?> cls = TypeHelper.getRawClass(type);
        Map<String, Object> map;
        if (cls.isInterface() || cls.isAssignableFrom(HashMap.class)) {
            map = new HashMap<>();
        } else {
            try {
                map = (Map<String, Object>) cls.newInstance();
            } catch (Exception e) {
                throw new IllegalArgumentException("create instane error, class " + cls.getName());
            }
        }
        for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
            String key = keys.next();
            map.put(key, ConverterRegistry.convertValue(object.opt(key), valueType));
        }
        return map;
    }
}
