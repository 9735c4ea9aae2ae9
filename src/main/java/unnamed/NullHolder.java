/*
 * A Resource subclass whose only constructor passes null to Resource's constructor.
 */
package unnamed;

public final class NullHolder<T> extends Resource<T> {

    public NullHolder() {
        super(null);
    }
}
