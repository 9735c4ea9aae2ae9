/*
 * Sets the dispatching fragment injector on a BaseDialogFragment. The static helper is separate so
 * that other members injectors can call it for their own instances.
 */
package unnamed;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;

public final class FragmentMembersInjector4 implements MembersInjector<BaseDialogFragment> {
  public final Provider3<DispatchingAndroidInjector<Fragment>> fragmentInjector;

  public FragmentMembersInjector4(Provider3<DispatchingAndroidInjector<Fragment>> fragmentInjector) {
    this.fragmentInjector = fragmentInjector;
  }

  public static MembersInjector<BaseDialogFragment> create(
      Provider3<DispatchingAndroidInjector<Fragment>> fragmentInjector) {
    return new FragmentMembersInjector4(fragmentInjector);
  }

  @Override
  public void injectMembers(BaseDialogFragment instance) {
    // The provider is read again on every injection, so each fragment gets whatever instance the
    // provider currently returns.
    injectFragmentInjector(instance, fragmentInjector.get());
  }

  public static void injectFragmentInjector(BaseDialogFragment instance,
      DispatchingAndroidInjector<Fragment> fragmentInjector) {
    // Writes the field directly, so the field has to stay visible to this package.
    instance.injector = fragmentInjector;
  }
}
