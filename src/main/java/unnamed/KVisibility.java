package unnamed;

/** Visibility of a declaration (stands in for Kotlin reflection's KVisibility). */
public enum KVisibility {
    PUBLIC, PROTECTED, INTERNAL, PRIVATE
}
