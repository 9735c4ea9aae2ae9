/*
 * Implements ThrowingBooleanCheck with a get that returns false on every call.
 */
package unnamed;

public final class AlwaysFalseSupplier implements ThrowingBooleanCheck {

    @Override
    public boolean get() {
        return false;
    }
}
