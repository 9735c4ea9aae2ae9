package unnamed;

/** Stands in for the string-builder part of the string helpers facade, which the conversions part extends. */
public class StringBuilderHelpers {
}
