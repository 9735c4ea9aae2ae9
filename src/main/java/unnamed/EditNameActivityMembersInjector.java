/*
 * Fills the fragment-injector fields of an EditNameActivity from two providers. The constructor or
 * create stores one provider for support-library fragments and one for framework fragments.
 * injectMembers then takes a DispatchingAndroidInjector from each provider and hands it to
 * FragmentInjectorMembersInjector.
 */
package unnamed;

import android.support.v4.app.Fragment;

import com.ixdevex.uplive.beepme.business.mine.editinfo.editname.EditNameActivity;

import dagger.android.DispatchingAndroidInjector;

public final class EditNameActivityMembersInjector implements MembersInjector<EditNameActivity> {
  public final Provider3<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
  public final Provider3<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  public EditNameActivityMembersInjector(
      Provider3<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider3<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
  }

  /**
   * Static factory that only wraps the constructor and returns the result typed as
   * MembersInjector.
   */
  public static MembersInjector<EditNameActivity> create(
      Provider3<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider3<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider) {
    return new EditNameActivityMembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(EditNameActivity instance) {
    // Each get() runs at injection time, not at construction, and the support injector is set
    // before the framework one.
    FragmentInjectorMembersInjector.injectFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    FragmentInjectorMembersInjector.injectAppFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
  }
}
