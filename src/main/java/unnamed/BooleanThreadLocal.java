/*
 * Supplies false as the starting value for this indexed thread-local Boolean.
 */
package unnamed;

public final class BooleanThreadLocal extends IndexedThreadLocal<Boolean> {
    @Override
    public Boolean initialValue() throws Exception {
        return Boolean.valueOf(false);
    }
}
