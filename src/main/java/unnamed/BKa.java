package unnamed;

/** Stands in for a signal: a named, stackless Error constant used as a state marker. */
public final class BKa extends Error implements NamedIdentifiable<BKa> {
    private static final ConstantPool<BKa> pool = new ConstantPool<BKa>() {
        @Override
        public BKa newConstant(int id, String name) {
            return new BKa(id, name);
        }
    };

    private final int id;
    private final String name;

    public static BKa valueOf(Class<?> firstNameComponent, String secondNameComponent) {
        return pool.valueOf(firstNameComponent, secondNameComponent);
    }

    private BKa(int id, String name) {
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
    public int compareTo(BKa other) {
        return this == other ? 0 : Integer.compare(id, other.id);
    }

    @Override
    public String toString() {
        return name;
    }
}
