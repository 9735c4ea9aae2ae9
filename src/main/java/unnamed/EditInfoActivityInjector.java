/*
 * Dagger members injector for EditInfoActivity that sets two fragment injectors through
 * ActivityInjection on each injectMembers call: one for support-library fragments and one for
 * framework android.app.Fragment instances.
 */
package unnamed;

import android.support.v4.app.Fragment;

import com.ixdevex.uplive.beepme.business.mine.editinfo.EditInfoActivity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

public final class EditInfoActivityInjector implements MembersInjector<EditInfoActivity> {
  public final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  public final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      appFragmentInjectorProvider;

  public EditInfoActivityInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> appFragmentInjectorProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.appFragmentInjectorProvider = appFragmentInjectorProvider;
  }

  public static MembersInjector<EditInfoActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> appFragmentInjectorProvider) {
    return new EditInfoActivityInjector(fragmentInjectorProvider, appFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(EditInfoActivity instance) {
    // Each provider's get() runs at injection time, not when the injector is built.
    ActivityInjection.injectSupportFragmentInjector(instance, fragmentInjectorProvider.get());
    ActivityInjection.injectFrameworkFragmentInjector(
        instance, appFragmentInjectorProvider.get());
  }
}
