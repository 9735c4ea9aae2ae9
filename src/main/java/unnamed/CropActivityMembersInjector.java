/*
 * Dagger members injector for CropActivity that holds providers for the support-library and
 * framework fragment injectors. On injectMembers it takes one instance from each provider and
 * hands both to FragmentInjectorMembersInjector, and the static create factory only wraps the
 * constructor.
 */
package unnamed;

import android.support.v4.app.Fragment;

import com.ixdevex.uplive.beepme.business.crop.CropActivity;

import dagger.android.DispatchingAndroidInjector;

public final class CropActivityMembersInjector implements MembersInjector<CropActivity> {
  public final Provider3<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  public final Provider3<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  public CropActivityMembersInjector(
      Provider3<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider3<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
  }

  public static MembersInjector<CropActivity> create(
      Provider3<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider3<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    return new CropActivityMembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(CropActivity instance) {
        // get() is called on each injection, so the providers' own scoping decides whether
        // instances are shared. The support injector is set before the framework one.
        FragmentInjectorMembersInjector.injectFragmentInjector(instance, supportFragmentInjectorProvider.get());

    FragmentInjectorMembersInjector.injectAppFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
  }
}
