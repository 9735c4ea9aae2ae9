/*
 * Supplies a value to a SourceCallbackHolder callback by reading the registry's current value.
 */
package unnamed;

public class SourceCallbackWrapper implements SourceCallbackHolder.Callbacks.SourceCallback {
    public final SourceCallbackHolder source;

    public SourceCallbackWrapper(SourceCallbackHolder sourceCallbackHolder) {
        this.source = sourceCallbackHolder;
    }

    @Override
    public String getValue() {
        // The value is read from the registry on each call, not from the source field, so it
        // reflects the registry at call time.
        return SourceRegistry.instance.getCurrentValue();
    }
}
