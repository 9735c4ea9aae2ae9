/*
 * Fills the two fragment injectors a MainActivity needs. Each injectMembers call asks the
 * support-fragment provider and then the framework-fragment provider for a value, and hands each
 * to the matching FragmentInjectorMembersInjector setter. create is a static factory equal to
 * calling the constructor.
 */
package unnamed;

import android.support.v4.app.Fragment;

import com.ixdevex.uplive.beepme.business.main.MainActivity;

import dagger.android.DispatchingAndroidInjector;

public final class MainActivityMembersInjector
    implements MembersInjector<MainActivity> {
  public final Provider3<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;
  public final Provider3<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Parameters come support first, then framework, the reverse of the field order; the differing
   * type arguments make the compiler reject swapped arguments.
   */
  public MainActivityMembersInjector(Provider3<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider3<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
  }

  public static MembersInjector<MainActivity> create(Provider3<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider3<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    return new MainActivityMembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Providers are queried on every call rather than at construction, so each injection gets what
    // the provider returns at that moment.
    FragmentInjectorMembersInjector.injectFragmentInjector(instance, this.supportFragmentInjectorProvider.get());
    FragmentInjectorMembersInjector.injectAppFragmentInjector(instance, this.frameworkFragmentInjectorProvider.get());
  }
}
