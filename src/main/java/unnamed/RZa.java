package unnamed;

/** Visibility of a Kotlin declaration. */
public enum RZa {
    PUBLIC, PROTECTED, INTERNAL, PRIVATE
}
