/*
 * Fills the childFragmentInjector field of a BaseDialogFragment2 with a framework-fragment
 * DispatchingAndroidInjector. injectMembers pulls the value from the provider on each call, while
 * the static injectFragmentInjector does the assignment and can be called directly with a ready
 * injector.
 */
package unnamed;

import android.app.Fragment;

import dagger.android.DispatchingAndroidInjector;

public final class FragmentInjectorMembersInjector2 implements MembersInjector<BaseDialogFragment2> {
  public final Provider3<DispatchingAndroidInjector<Fragment>> fragmentInjector;

  public FragmentInjectorMembersInjector2(
      Provider3<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    this.fragmentInjector = fragmentInjectorProvider;
  }

  public static MembersInjector<BaseDialogFragment2> create(
      Provider3<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    return new FragmentInjectorMembersInjector2(fragmentInjectorProvider);
  }

  @Override
  public void injectMembers(BaseDialogFragment2 instance) {
    injectFragmentInjector(instance, fragmentInjector.get());
  }

  /**
   * Plain field assignment with no null check, so a null injector is stored as it is.
   */
  public static void injectFragmentInjector(BaseDialogFragment2 instance, DispatchingAndroidInjector<Fragment> fragmentInjector) {
    instance.childFragmentInjector = fragmentInjector;
  }
}
