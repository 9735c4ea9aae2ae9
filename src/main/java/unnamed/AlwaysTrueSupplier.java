/*
 * A ThrowingBooleanCheck whose get returns true every time, without throwing.
 */
package unnamed;

public final class AlwaysTrueSupplier implements ThrowingBooleanCheck {

    @Override
    public boolean get() {
        return true;
    }
}
