package unnamed;
/** Reflection's entry point with the zero-argument property reference. */
public class Reflections extends Reflection {
    public static ZeroArgProperty reflectProperty(DelegatingCallableReference reference) {
        return reference;
    }
}
