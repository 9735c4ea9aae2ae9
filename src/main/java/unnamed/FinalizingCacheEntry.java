/*
 * PHa subclass whose last constructor flag is fixed to false; its finalizer runs the parent's
 * finalizer first and then passes itself to hHa.a.
 */
package unnamed;

public final class FinalizingCacheEntry extends PHa {

    public FinalizingCacheEntry(kHa pipeline, Pwa input, String inputName, int numInputs) {
        super(pipeline, input, inputName, numInputs, false);
    }

    @Override
    public void finalize() throws Throwable {
        super.finalize();
        hHa.a(this);
    }
}
