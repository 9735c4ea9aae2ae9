/*
 * Builder whose recycle callback ignores the result it receives.
 */
package unnamed;

public final class NoOpCallback implements ObjectFactory2.Builder {
    @Override
    public void recycle(Object result) {}
}
