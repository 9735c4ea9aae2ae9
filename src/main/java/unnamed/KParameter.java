package unnamed;

/** A parameter of a callable (stands in for Kotlin reflection's KParameter). */
public interface KParameter {
}
