package unnamed;

/**
 * Declares no members; all behaviour comes from ComparablesKt.
 */
public final class DataBinderMapping extends ComparablesKt {}
