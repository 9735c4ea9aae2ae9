package unnamed;

// Stands in for the channel layer's class-name helper used in messages.
public final class ClassNames {
    private ClassNames() {
    }

    /** The simple name of the object's class, or "null_object" for null. */
    public static String nameOf(Object o) {
        if (o == null) {
            return "null_object";
        }
        String name = o.getClass().getName();
        int dot = name.lastIndexOf('.');
        return dot < 0 ? name : name.substring(dot + 1);
    }
}
