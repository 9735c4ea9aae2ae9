package unnamed;

/** Reflection with the property-reference entry points property1 and mutableProperty0. */
public class PropertyReflection extends Reflection {
    public static KProperty1Reference property1(KProperty1Reference reference) {
        return reference;
    }

    public static KCallable mutableProperty0(VXa reference) {
        return reference;
    }
}
