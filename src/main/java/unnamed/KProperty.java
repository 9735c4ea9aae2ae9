package unnamed;

/** A property (stands in for Kotlin reflection's KProperty). */
public interface KProperty<R> extends KCallable<R> {
    boolean isLateinit();

    boolean isConst();
}
