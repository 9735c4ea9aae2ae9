package unnamed;

/** Stands in for a signal: a named, stackless Error constant used as a state marker. */
public final class Signal extends Error implements NamedIdentifiable<Signal> {
    private static final ConstantPool<Signal> pool = new ConstantPool<Signal>() {
        @Override
        public Signal newConstant(int id, String name) {
            return new Signal(id, name);
        }
    };

    private final int id;
    private final String name;

    public static Signal valueOf(Class<?> firstNameComponent, String secondNameComponent) {
        return pool.valueOf(firstNameComponent, secondNameComponent);
    }

    private Signal(int id, String name) {
        super(name, null, false, false);
        this.id = id;
        this.name = name;
    }

    @Override
    public int id() {
        return id;
    }

    @Override
    public String name() {
        return name;
    }

    @Override
    public int compareTo(Signal other) {
        return this == other ? 0 : Integer.compare(id, other.id);
    }

    @Override
    public String toString() {
        return name;
    }
}
