package unnamed;

public final class NamedConstant2<T> extends NamedConstant<NamedConstant2<T>> {

    /**
     * One shared pool backs every lookup and creation below.
     */
    public static final ConstantPool<NamedConstant2<Object>> factory = new ConstantFactory();

    /**
     * Returns the {@link NamedConstant2} which has the specified {@code name}.
     */
    public static <T> NamedConstant2<T> valueOf(String name) {
        // The cast is unchecked; T is not verified against the type the constant was first used
        // with.
        return (NamedConstant2<T>)factory.valueOf(name);
    }

    /**
     * Returns {@code true} if a {@link NamedConstant2} exists for the given {@code name}.
     */
    public static boolean isDefined(String name) {
        return factory.exists(name);
    }

    /**
     * Creates a new {@link NamedConstant2} for the given {@code name}.
     */
    public static <T> NamedConstant2<T> newInstance(String name) {
        return (NamedConstant2<T>)factory.newInstance(name);
    }

    public NamedConstant2(int id, String name) {
        super(id, name);
    }

    public static <T> NamedConstant2<T> valueOf(Class<?> firstNameComponent, String secondNameComponent) {
        // The constant is looked up by a name built from a class and a second part.
        return (NamedConstant2<T>)factory.valueOf(firstNameComponent, secondNameComponent);
    }
}
