/*
 * Dagger members injector that sets a BaseFragment2's fragmentInjector field from a provider; the
 * provider is queried each time injectMembers runs, not at construction.
 */
package unnamed;

import dagger.android.DispatchingAndroidInjector;

public final class FragmentMembersInjector13 implements MemberInjector<BaseFragment2> {
    public final Provider3<DispatchingAndroidInjector<android.app.Fragment>> fragmentInjector;

    public FragmentMembersInjector13(
            Provider3<DispatchingAndroidInjector<android.app.Fragment>> fragmentInjector) {
        this.fragmentInjector = fragmentInjector;
    }

    @Override
    public void injectMembers(BaseFragment2 instance) {
        injectFragmentInjector(instance, fragmentInjector.get());
    }

    public static MemberInjector<BaseFragment2> create(
            Provider3<DispatchingAndroidInjector<android.app.Fragment>> fragmentInjector) {
        return new FragmentMembersInjector13(fragmentInjector);
    }

    /**
     * Writes the field directly; injectMembers reaches it through this method with a freshly
     * fetched value.
     */
    public static void injectFragmentInjector(
            BaseFragment2 instance, DispatchingAndroidInjector<android.app.Fragment> fragmentInjector) {
        instance.fragmentInjector = fragmentInjector;
    }
}
