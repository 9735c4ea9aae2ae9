package unnamed;

import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.HashMap;
import java.util.Map;

// Matches messages against a handler's type parameter, cached per thread in ThreadLocalMap.
public abstract class FieldCacheEntry {
    public static final FieldCacheEntry NOOP = new AlwaysTruePredicate();

    public abstract boolean accept(Object msg);

    public final boolean matches(Object msg) {
        return accept(msg);
    }

    public static FieldCacheEntry get(final Class<?> type) {
        Map<Class<?>, FieldCacheEntry> cache = ThreadLocalMap.get().getClassCache();
        FieldCacheEntry matcher = cache.get(type);
        if (matcher == null) {
            matcher = type == Object.class ? NOOP : new InstanceMatcher(type);
            cache.put(type, matcher);
        }
        return matcher;
    }

    public static FieldCacheEntry create(Object object, Class<?> parametrizedSuperclass, String typeParamName) {
        return find(object, parametrizedSuperclass, typeParamName);
    }

    public static FieldCacheEntry forField(Object object, Class<?> parametrizedSuperclass, String typeParamName) {
        return find(object, parametrizedSuperclass, typeParamName);
    }

    public static FieldCacheEntry find(Object object, Class<?> parametrizedSuperclass, String typeParamName) {
        Map<Class<?>, Map<String, FieldCacheEntry>> cache = ThreadLocalMap.get().getFieldCache();
        Class<?> thisClass = object.getClass();
        Map<String, FieldCacheEntry> map = cache.get(thisClass);
        if (map == null) {
            map = new HashMap<>();
            cache.put(thisClass, map);
        }
        FieldCacheEntry matcher = map.get(typeParamName);
        if (matcher == null) {
            matcher = get(resolve(object, parametrizedSuperclass, typeParamName));
            map.put(typeParamName, matcher);
        }
        return matcher;
    }

    public static Class<?> resolve(Object object, Class<?> parametrizedSuperclass, String typeParamName) {
        final Class<?> thisClass = object.getClass();
        Class<?> currentClass = thisClass;
        for (;;) {
            if (currentClass.getSuperclass() == parametrizedSuperclass) {
                int typeParamIndex = -1;
                TypeVariable<?>[] typeParams = currentClass.getSuperclass().getTypeParameters();
                for (int i = 0; i < typeParams.length; i++) {
                    if (typeParamName.equals(typeParams[i].getName())) {
                        typeParamIndex = i;
                        break;
                    }
                }
                if (typeParamIndex < 0) {
                    throw new IllegalStateException("unknown type parameter '" + typeParamName + "': " + parametrizedSuperclass);
                }
                Type genericSuperType = currentClass.getGenericSuperclass();
                if (!(genericSuperType instanceof ParameterizedType)) {
                    return Object.class;
                }
                Type actualTypeParam = ((ParameterizedType) genericSuperType).getActualTypeArguments()[typeParamIndex];
                if (actualTypeParam instanceof ParameterizedType) {
                    actualTypeParam = ((ParameterizedType) actualTypeParam).getRawType();
                }
                if (actualTypeParam instanceof Class) {
                    return (Class<?>) actualTypeParam;
                }
                if (actualTypeParam instanceof GenericArrayType) {
                    Type componentType = ((GenericArrayType) actualTypeParam).getGenericComponentType();
                    if (componentType instanceof ParameterizedType) {
                        componentType = ((ParameterizedType) componentType).getRawType();
                    }
                    if (componentType instanceof Class) {
                        return Array.newInstance((Class<?>) componentType, 0).getClass();
                    }
                }
                if (actualTypeParam instanceof TypeVariable) {
                    TypeVariable<?> v = (TypeVariable<?>) actualTypeParam;
                    currentClass = thisClass;
                    if (!(v.getGenericDeclaration() instanceof Class)) {
                        return Object.class;
                    }
                    parametrizedSuperclass = (Class<?>) v.getGenericDeclaration();
                    typeParamName = v.getName();
                    if (parametrizedSuperclass.isAssignableFrom(thisClass)) {
                        continue;
                    }
                    return Object.class;
                }
                throw new IllegalStateException("cannot determine the type of the type parameter '" + typeParamName + "': " + thisClass);
            }
            currentClass = currentClass.getSuperclass();
            if (currentClass == null) {
                throw new IllegalStateException("cannot determine the type of the type parameter '" + typeParamName + "': " + thisClass);
            }
        }
    }

    public static final class InstanceMatcher extends FieldCacheEntry {
        public final Class<?> type;

        public InstanceMatcher(Class<?> type) {
            this.type = type;
        }

        @Override
        public boolean accept(Object msg) {
            return type.isInstance(msg);
        }
    }
}
