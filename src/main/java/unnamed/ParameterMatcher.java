/*
 * Compares a fixed list of parameter types against the classes given to match, grading the result
 * PERFECT, MATCH or DONT_MATCH. The exact comparison runs first and assignability only if it
 * fails; both treat a primitive and its wrapper as interchangeable through PRIMITIVE_TO_WRAPPER,
 * which holds the eight non-void primitives.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ParameterMatcher {
    public static Map<Class<?>, Class<?>> PRIMITIVE_TO_WRAPPER = new HashMap<>();
    public final Class<?>[] parameterTypes;

    static {
        PRIMITIVE_TO_WRAPPER.put(Boolean.TYPE, Boolean.class);
        PRIMITIVE_TO_WRAPPER.put(Byte.TYPE, Byte.class);
        PRIMITIVE_TO_WRAPPER.put(Character.TYPE, Character.class);
        PRIMITIVE_TO_WRAPPER.put(Short.TYPE, Short.class);
        PRIMITIVE_TO_WRAPPER.put(Integer.TYPE, Integer.class);
        PRIMITIVE_TO_WRAPPER.put(Long.TYPE, Long.class);
        PRIMITIVE_TO_WRAPPER.put(Float.TYPE, Float.class);
        PRIMITIVE_TO_WRAPPER.put(Double.TYPE, Double.class);
    }

    /**
     * null is rejected; an empty array is allowed and matches only an empty request, as PERFECT.
     */
    public ParameterMatcher(Class<?>... parameterTypes) {
        if (parameterTypes == null) {
            throw new IllegalArgumentException("argument baseClasses cannot be null.");
        } else {
            this.parameterTypes = parameterTypes;
        }
    }

    private boolean isAssignable(Class<?> toClass, Class<?> assignedClass) {
        // If both or neither are primitive, toClass must accept assignedClass; a primitive toClass
        // is replaced by its wrapper, and a primitive assignedClass has its wrapper tested for
        // accepting toClass.
        return !toClass.isPrimitive() ^ assignedClass.isPrimitive()
                ? toClass.isAssignableFrom(assignedClass)
                : (toClass.isPrimitive()
                ? ((Class) PRIMITIVE_TO_WRAPPER.get(toClass)).isAssignableFrom(assignedClass)
                : ((Class) PRIMITIVE_TO_WRAPPER.get(assignedClass)).isAssignableFrom(toClass));
    }

    private boolean isSameType(Class<?> _toClass, Class<?> assignedClass) {
        // Same primitiveness needs equal classes; otherwise the primitive side's wrapper must
        // equal the other, so int and Integer count as the same type.
        return !_toClass.isPrimitive() ^ assignedClass.isPrimitive()
                ? _toClass.equals(assignedClass)
                : ((!_toClass.isPrimitive())
                ? ((Class) PRIMITIVE_TO_WRAPPER.get(assignedClass)).equals(_toClass)
                : ((Class) PRIMITIVE_TO_WRAPPER.get(_toClass)).equals(assignedClass));
    }

    private boolean matchesAssignable(Class<?>[] paramClasses) {
        for (int i = 0; i < this.parameterTypes.length; ++i) {
            // The requested class is the target and the stored type is the value assigned to it.
            if (!isAssignable(paramClasses[i], this.parameterTypes[i])) {
                return false;
            }
        }

        return true;
    }

    private boolean matchesExact(Class<?>[] parameterClasses) {
        for (int i = 0; i < this.parameterTypes.length; ++i) {
            if (!isSameType(this.parameterTypes[i], parameterClasses[i])) {
                return false;
            }
        }

        return true;
    }

    public MatchResult2 match(Class<?>... parameterClasses) {
        if (parameterClasses == null) {
            throw new IllegalArgumentException("argument classes cannot be null.");
        } else if (this.parameterTypes.length != parameterClasses.length) {
            return MatchResult2.DONT_MATCH;
        } else {
            // Example: stored {Integer} against requested {Number} is not equal, but Number
            // accepts Integer, so MATCH; stored {int} against {Integer} is PERFECT. A length
            // mismatch is DONT_MATCH without comparing any types.
            return this.matchesExact(parameterClasses)
                    ? MatchResult2.PERFECT
                    : (this.matchesAssignable(parameterClasses) ? MatchResult2.MATCH : MatchResult2.DONT_MATCH);
        }
    }


}
