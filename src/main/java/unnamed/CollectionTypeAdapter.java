/*
 * Converts between collections and a JSON array type: serialize turns any Iterable into an
 * ArrayList of normalized elements, while deserialize picks a concrete collection for the
 * requested type and fills it with each array element converted to the first type argument.
 */
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.TreeSet;

public final class CollectionTypeAdapter implements ObjectDeserializer, DeserializerType {
    /**
     * The first passing check wins, so order matters: Collection or Set gets a HashSet, SortedSet
     * a TreeSet, List an ArrayList; AbstractCollection is tested first because it would otherwise
     * match HashSet. Any other class is built reflectively, and a failure becomes
     * IllegalArgumentException.
     */
    public static Collection<Object> createCollection(Class<?> cls, Type type) {
        Collection<Object> arrayList;
        if (cls == AbstractCollection.class) {
            arrayList = new ArrayList();
        } else if (cls.isAssignableFrom(HashSet.class)) {
            arrayList = new HashSet();
        } else if (cls.isAssignableFrom(LinkedHashSet.class)) {
            arrayList = new LinkedHashSet();
        } else if (cls.isAssignableFrom(TreeSet.class)) {
            arrayList = new TreeSet();
        } else if (cls.isAssignableFrom(ArrayList.class)) {
            arrayList = new ArrayList();
        } else if (cls.isAssignableFrom(EnumSet.class)) {
            arrayList = EnumSet.noneOf((Class) (type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments()[0] : Object.class));
        } else {
            try {
                arrayList = (Collection) cls.newInstance();
            } catch (Exception e) {
                throw new IllegalArgumentException("create instane error, class " + cls.getName());
            }
        }
        return arrayList;
    }

    @Override
    public final Object serialize(Object obj) {
        ArrayList arrayList = new ArrayList();
        for (Object item : (Iterable) obj) {
            arrayList.add(JsonSerializer.normalize(item));
        }
        return arrayList;
    }

    @Override
    public final Object deserialize(Object obj, Type type) {
        // Compares exact classes, so subclasses of the array type also return null.
        if (!obj.getClass().equals(org.json.alipay.a.class)) {
            return null;
        }
        Class rawClass = TypeHelper.getRawClass(type);
        org.json.alipay.a array = (org.json.alipay.a) obj;
        Collection<Object> collection = createCollection(rawClass, type);
        // The collection is already created here, so a raw type can still fail inside
        // createCollection before reaching the exception below.
        if (type instanceof ParameterizedType) {
            Type elementType = ((ParameterizedType) type).getActualTypeArguments()[0];
            for (int i = 0; i < array.a(); i++) {
                collection.add(ConverterRegistry.convertValue(array.a(i), elementType));
            }
            return collection;
        }
        throw new IllegalArgumentException("Does not support the implement for generics.");
    }

    @Override
    public final boolean supports(Class<?> cls) {
        return Collection.class.isAssignableFrom(cls);
    }
}
