/*
 * Gives each thread its own BufferSupport.DelegatingSpi, created by initialValue the first time
 * that thread reads the value.
 */
package unnamed;

public final class ThreadLocalBufferHolder extends IndexedThreadLocal<BufferSupport.DelegatingSpi> {
    @Override
    public BufferSupport.DelegatingSpi initialValue() {
        return new BufferSupport.DelegatingSpi();
    }
}
