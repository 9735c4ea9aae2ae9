/*
 * Dagger members injector for SelectCountryActivity that stores two providers of dispatching
 * injectors, one for support-library fragments and one for framework fragments. injectMembers
 * fetches a value from each provider and hands it to an ActivityInjectorSupport helper, which sets
 * the matching injector on the activity. create builds the same injector as the constructor.
 */
package unnamed;

import android.support.v4.app.Fragment;

import com.ixdevex.uplive.beepme.business.login.selectcountry.SelectCountryActivity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

public final class SelectCountryMembersInjector implements MembersInjector<SelectCountryActivity> {
  public final Provider<DispatchingAndroidInjector<Fragment>>
      dispatchingFragmentInjector;

  public final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      dispatchingFrameworkInjector;

  public SelectCountryMembersInjector(
          Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjector,
          Provider<DispatchingAndroidInjector<android.app.Fragment>> dispatchingFrameworkInjector) {
    this.dispatchingFragmentInjector = dispatchingFragmentInjector;
    this.dispatchingFrameworkInjector = dispatchingFrameworkInjector;
  }

  public static MembersInjector<SelectCountryActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>>
          dispatchingFragmentInjector,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          dispatchingFrameworkInjector) {
    return new SelectCountryMembersInjector(
        dispatchingFragmentInjector, dispatchingFrameworkInjector);
  }

  @Override
  public void injectMembers(SelectCountryActivity instance) {
    // Two injectors are set because the support and framework Fragment classes are distinct types,
    // each with its own dispatching injector.
    ActivityInjectorSupport.injectFragmentInjector(instance, dispatchingFragmentInjector.get());
    ActivityInjectorSupport.injectAppFragmentInjector(instance, dispatchingFrameworkInjector.get());
  }
}
