// Stands in for the primitive-class lookup used when Class.forName cannot resolve a name such as "int".
package unnamed;

public final class ClassRegistry {
    private ClassRegistry() {
    }

    public static Class<?> findClass(String name) {
        switch (name) {
            case "boolean": return boolean.class;
            case "byte": return byte.class;
            case "char": return char.class;
            case "short": return short.class;
            case "int": return int.class;
            case "long": return long.class;
            case "float": return float.class;
            case "double": return double.class;
            case "void": return void.class;
            default: return null;
        }
    }
}
