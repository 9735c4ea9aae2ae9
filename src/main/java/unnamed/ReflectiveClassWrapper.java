/*
 * Reflection helper over one target class, which is given directly or resolved from a name. Field
 * and method lookups walk the whole superclass chain, starting at the target class. Constructor
 * and method lookups rank candidates with ParameterMatcher: they return a PERFECT result at once
 * and otherwise keep a MATCH. The field list also includes the public fields of interfaces that
 * each class in the chain implements directly.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ReflectiveClassWrapper<T> implements ClassReflector<T> {
    public Class<T> clazz;

    public ReflectiveClassWrapper(Class<T> clazz) {
        this.clazz = clazz;
    }

    @SuppressWarnings("unchecked")
    public ReflectiveClassWrapper(String clazz) {
        try {
            // The class is loaded without being initialized, using this class's loader. On failure
            // the name is looked up in ClassRegistry, and an error is thrown only if that also
            // returns null.
            this.clazz = (Class<T>) Class.forName(clazz, false, ReflectiveClassWrapper.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            this.clazz = (Class<T>) ClassRegistry.findClass(clazz);
            if (this.clazz == null) {
                throw new net.vidageek.a.c.b("class " + clazz + " could not be found.", e);
            }
        }
    }

    @Override
    public Class<T> getTargetClass() {
        return clazz;
    }

    @Override
    public Constructor<T> getConstructor(Class<?>[] paramTypes) {
        Constructor<T> found = null;
        ParameterMatcher parameterMatcher = new ParameterMatcher(paramTypes);
        for (Constructor<T> constructor : getConstructors()) {
            MatchResult2 result = parameterMatcher.match(constructor.getParameterTypes());
            // A PERFECT result stops the search, but later MATCH results overwrite earlier ones.
            // For example, with results MATCH, MATCH, PERFECT the third constructor is returned;
            // with MATCH, MATCH and a non-match, the second is returned.
            if ((MatchResult2.PERFECT.equals(result))) {
                found = constructor;
                break;
            }
            if ((MatchResult2.MATCH.equals(result))) {
                found = constructor;
            }
        }
        // Null when no constructor matches.
        return found;
    }

    @Override
    public Field getField(String name) {
        // Returns the first field in getFields order, so a subclass field hides a same-named
        // superclass field. Returns null when no field has the name.
        for (Field field : getFields()) {
            if (field.getName().equals(name)) {
                return field;
            }
        }
        return null;
    }

    @Override
    public Method getMethod(String name, Class<?>[] paramTypes) {
        Method found = null;

        ParameterMatcher parameterMatcher = new ParameterMatcher(paramTypes);

        for (Method method : getAllMethods()) {

            if (method.getName().equals(name)) {

                // Methods come subclass first, but the last MATCH wins. A compatible superclass
                // overload can therefore replace a subclass one unless some candidate is PERFECT.
                MatchResult2 result = parameterMatcher.match(method.getParameterTypes());
                if ((MatchResult2.PERFECT.equals(result))) {
                    found = method;
                    break;
                }
                if ((MatchResult2.MATCH.equals(result))) {
                    found = method;
                }
            }

        }
        return found;
    }

    @Override
    public List<Field> getFields() {
        Class<?> currentClass = clazz;
        List<Field> fields = new ArrayList<Field>();
        while (currentClass != null) {
            fields.addAll(Arrays.asList(currentClass.getDeclaredFields()));
            // Only interfaces declared directly on each class are visited. Interface getFields
            // returns public fields, including constants inherited from superinterfaces.
            for (Class<?> interfaze : currentClass.getInterfaces()) {
                fields.addAll(Arrays.asList(interfaze.getFields()));
            }
            currentClass = currentClass.getSuperclass();

        }
        return fields;
    }

    public List<Method> getAllMethods() {
        Class<?> currentClass = clazz;
        List<Method> methods = new ArrayList<Method>();
        while (currentClass != null) {
            // Collects the declared methods of every class in the chain, private ones included.
            // Methods declared only in interfaces are not collected.
            methods.addAll(Arrays.asList(currentClass.getDeclaredMethods()));
            currentClass = currentClass.getSuperclass();
        }
        return methods;
    }

    @SuppressWarnings("unchecked")
    public List<Constructor<T>> getConstructors() {
        // Declared constructors include non-public ones, and the array is wrapped as a fixed-size
        // list.
        return Arrays.asList((Constructor<T>[]) clazz.getDeclaredConstructors());
    }
}
