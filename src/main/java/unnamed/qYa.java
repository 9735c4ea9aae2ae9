package unnamed;

/** Stands in for the Kotlin String companion object under this name. */
public final class qYa {
    public static final qYa INSTANCE = new qYa();
}
