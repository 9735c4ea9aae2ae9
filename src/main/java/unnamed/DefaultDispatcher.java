package unnamed;

/**
 * Adds no behaviour; everything comes from WPa.
 */
public final class DefaultDispatcher extends WPa {
}
