package unnamed;

/** Stands in for the signal: a named, pooled, stackless error thrown to signal a state. */
public final class SignalConstant extends Error implements NamedIdentifiable<SignalConstant> {
    private static final KeyedValueFactory pool = new KeyedValueFactory();

    private final int id;
    private final String name;

    /** The third argument is unused. */
    public SignalConstant(int id, String name, Object unused) {
        this.id = id;
        this.name = name;
    }

    public static SignalConstant valueOf(String name) {
        return pool.valueOf(name);
    }

    public static SignalConstant valueOf(Class<?> firstNameComponent, String secondNameComponent) {
        return pool.valueOf(firstNameComponent, secondNameComponent);
    }

    /** Throws IllegalStateException unless the signal is this one. */
    public void expect(SignalConstant signal) {
        if (this != signal) throw new IllegalStateException("unexpected signal: " + signal);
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
    public int compareTo(SignalConstant other) {
        if (this == other) return 0;
        int c = name.compareTo(other.name);
        return c != 0 ? c : Integer.compare(id, other.id);
    }

    @Override
    public Throwable initCause(Throwable cause) {
        return this;
    }

    @Override
    public Throwable fillInStackTrace() {
        return this;
    }

    @Override
    public String toString() {
        return name;
    }
}
