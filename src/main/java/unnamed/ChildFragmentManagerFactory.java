/*
 * Lazily supplies a TabPagerAdapter for a RedEnvelopeFragment, built on that fragment's child
 * fragment manager.
 */
package unnamed;

public final class ChildFragmentManagerFactory extends LambdaBase<RedEnvelopeFragment.TabPagerAdapter> implements ResultSupplier<RedEnvelopeFragment.TabPagerAdapter> {
    public final RedEnvelopeFragment fragment;

    public ChildFragmentManagerFactory(RedEnvelopeFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    @NonNull2
    public final RedEnvelopeFragment.TabPagerAdapter invoke() {
        // Each call builds a new adapter bound to this fragment as its outer instance.
        return this.fragment.new TabPagerAdapter(this.fragment.getChildFragmentManager());
    }
}
