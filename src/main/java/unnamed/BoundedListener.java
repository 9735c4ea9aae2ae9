/*
 * Callback that passes its flag and count to the superclass, keeps its owner and ignores every
 * result string.
 */
package unnamed;

public class BoundedListener extends CollectorSupport.Callback<Object> {
    public final SecurityInfoCollector owner;

    public BoundedListener(final SecurityInfoCollector owner, final boolean b, final int n) {
        super(b, n);
        this.owner = owner;
    }

    @Override
    public void onResult(final String s) {
    }
}
