/*
 * Injects the two fragment injectors a BindPhoneActivity needs, one for support-library fragments
 * and one for framework fragments. On each injectMembers call, each injector is taken anew from
 * its provider and written through FragmentInjectorMembersInjector.
 */
package unnamed;

import android.support.v4.app.Fragment;

import com.ixdevex.uplive.beepme.business.login.bindphone.BindPhoneActivity;

import dagger.android.DispatchingAndroidInjector;

public final class BindPhoneActivityMembersInjector implements MembersInjector<BindPhoneActivity> {
  public final Provider3<DispatchingAndroidInjector<Fragment>> fragmentInjector;

  public final Provider3<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjector;

  public BindPhoneActivityMembersInjector(
      Provider3<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider3<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    this.fragmentInjector = fragmentInjectorProvider;
    this.frameworkFragmentInjector = frameworkFragmentInjectorProvider;
  }

  /**
   * Static factory that does the same as calling the constructor with the two providers.
   */
  public static MembersInjector<BindPhoneActivity> create(
      Provider3<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider3<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    return new BindPhoneActivityMembersInjector(fragmentInjectorProvider, frameworkFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(BindPhoneActivity instance) {
    // The providers are read here rather than in the constructor, so the injected instances
    // reflect what each provider returns when the activity is injected.
    FragmentInjectorMembersInjector.injectFragmentInjector(instance, fragmentInjector.get());
    FragmentInjectorMembersInjector.injectAppFragmentInjector(instance, frameworkFragmentInjector.get());
  }
}
