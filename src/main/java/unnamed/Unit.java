package unnamed;

/** Stands in for the Kotlin Unit value, under the name some callers use. */
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
