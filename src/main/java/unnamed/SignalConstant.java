package unnamed;

/** Stands in for the pooled signal that KeyedValueFactory makes: like Signal, a named, stackless Error constant. */
public final class SignalConstant extends Error implements NamedIdentifiable<SignalConstant> {
    private static final KeyedValueFactory pool = new KeyedValueFactory();

    private final int id;

    /** The third argument is unused. */
    public SignalConstant(int id, String name, Object unused) {
        super(name, null, false, false);
        this.id = id;
    }

    public static SignalConstant valueOf(String name) {
        return pool.valueOf(name);
    }

    @Override
    public int id() {
        return id;
    }

    @Override
    public String name() {
        return getMessage();
    }

    @Override
    public int compareTo(SignalConstant other) {
        return this == other ? 0 : Integer.compare(id, other.id);
    }

    @Override
    public String toString() {
        return getMessage();
    }
}
