package unnamed;

/** A type (stands in for Kotlin reflection's KType). */
public interface KType {
}
