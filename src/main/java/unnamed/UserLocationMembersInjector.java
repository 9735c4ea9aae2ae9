/*
 * Dagger members injector for UserLocationActivity that fills its two fragment injectors, one for
 * support-library fragments and one for framework fragments, from providers. injectMembers fetches
 * a fresh value from each provider on every call and hands it to ActivityInjection, support
 * injector first, then framework. create is a static factory equivalent to the constructor.
 */
package unnamed;

import android.support.v4.app.Fragment;

import com.ixdevex.uplive.beepme.business.main.UserLocationActivity;

import dagger.android.DispatchingAndroidInjector;

public final class UserLocationMembersInjector implements MemberInjector<UserLocationActivity> {
  public final Provider3<DispatchingAndroidInjector<Fragment>> supportFragmentInjector;

  public final Provider3<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjector;

  public UserLocationMembersInjector(
      Provider3<DispatchingAndroidInjector<Fragment>> supportFragmentInjector, Provider3<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjector) {
    this.supportFragmentInjector = supportFragmentInjector;
    this.frameworkFragmentInjector = frameworkFragmentInjector;
  }

  @Override
  public void injectMembers(UserLocationActivity instance) {
    ActivityInjection.injectSupportFragmentInjector(instance, supportFragmentInjector.get());
    ActivityInjection.injectFrameworkFragmentInjector(instance, frameworkFragmentInjector.get());
  }

  public static MemberInjector<UserLocationActivity> create(
      Provider3<DispatchingAndroidInjector<Fragment>> supportFragmentInjector, Provider3<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjector) {
    return new UserLocationMembersInjector(supportFragmentInjector, frameworkFragmentInjector);
  }
}
