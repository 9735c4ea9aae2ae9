/*
 * Dagger members injector for StrategyActivity. It holds providers for the support-library and
 * framework fragment injectors. On injectMembers it takes one value from each and hands it to
 * ActivityInjection to store on the activity, support injector first. The static create method is
 * a factory equivalent to the constructor.
 */
package unnamed;

import android.support.v4.app.Fragment;

import com.ixdevex.uplive.beepme.business.message.StrategyActivity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

public final class StrategyActivityInjector implements MembersInjector<StrategyActivity> {
  public final Provider3<DispatchingAndroidInjector<Fragment>> supportFragmentInjector;

  public final Provider3<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjector;

  public StrategyActivityInjector(
      Provider3<DispatchingAndroidInjector<Fragment>> supportFragmentInjector,
      Provider3<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjector) {
    this.supportFragmentInjector = supportFragmentInjector;
    this.frameworkFragmentInjector = frameworkFragmentInjector;
  }

  public static MembersInjector<StrategyActivity> create(
      Provider3<DispatchingAndroidInjector<Fragment>> supportFragmentInjector,
      Provider3<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjector) {
    return new StrategyActivityInjector(supportFragmentInjector, frameworkFragmentInjector);
  }

  @Override
  public void injectMembers(StrategyActivity instance) {
    // get is called again on every injection, so a provider that does not cache yields a fresh
    // injector each time.
    ActivityInjection.injectSupportFragmentInjector(instance, supportFragmentInjector.get());
    ActivityInjection.injectFrameworkFragmentInjector(instance, frameworkFragmentInjector.get());
  }
}
