package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

/** Plain objects to and from JSON objects, field by field (static and transient fields left out). */
public final class ObjectConverter implements ObjectDeserializer, DeserializerType {
    public static List<Field> fields(Class<?> cls) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = cls; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                int mod = field.getModifiers();
                if (!Modifier.isStatic(mod) && !Modifier.isTransient(mod) && !field.isSynthetic()) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        return fields;
    }

    @Override
    public boolean supports(Class<?> cls) {
        return true;
    }

    @Override
    public Object serialize(Object obj) {
        TreeMap<String, Object> map = new TreeMap<>();
        try {
            for (Field field : fields(obj.getClass())) {
                Object value = field.get(obj);
                if (value != null) {
                    map.put(field.getName(), JsonSerializer.normalize(value));
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalArgumentException(e);
        }
        return map;
    }

    @Override
    public Object deserialize(Object json, Type type) {
        if (!json.getClass().equals(org.json.alipay.b.class)) {
            return null;
        }
        org.json.alipay.b object = (org.json.alipay.b) json;
        Class<?> cls = TypeHelper.getRawClass(type);
        try {
            Object result = cls.newInstance();
            for (Field field : fields(cls)) {
                if (object.has(field.getName())) {
                    field.set(result, ConverterRegistry.convertValue(object.opt(field.getName()), field.getGenericType()));
                }
            }
            return result;
        } catch (Exception e) {
            throw new IllegalArgumentException("create instane error, class " + cls.getName());
        }
    }
}
