package unnamed;

/**
 * Adds no behaviour; everything comes from DefaultDispatcherBase.
 */
public final class DefaultDispatcher extends DefaultDispatcherBase {
}
