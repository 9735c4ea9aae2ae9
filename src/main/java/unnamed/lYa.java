package unnamed;

/** Reflection under the obfuscated name. */
public class lYa extends Reflection {
    public static gYa a(gYa reference) {
        return reference;
    }

    public static KCallable a(VXa reference) {
        return reference;
    }
}
