package unnamed;

// Stands in for the channel layer's simple-class-name helper.
public final class ClassNameUtil {
    private ClassNameUtil() {
    }

    public static String nameOf(Class<?> c) {
        String name = c.getName();
        int dot = name.lastIndexOf('.');
        return dot < 0 ? name : name.substring(dot + 1);
    }

    public static String simpleClassName(Object o) {
        return o == null ? "null_object" : nameOf(o.getClass());
    }
}
