/*
 * Object pool whose create hook makes a new AppBundle.Builder from the pool's Builder.
 */
package unnamed;

public final class BundleFactory extends ObjectPool<AppBundle.Builder> {

    @Override
    public AppBundle.Builder create(Builder<AppBundle.Builder> b) {
        return new AppBundle.Builder(b, null);
    }
}
