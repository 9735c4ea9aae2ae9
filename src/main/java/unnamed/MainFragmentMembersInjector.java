/*
 * Dagger members injector for VoicePreviewFragment. It keeps three providers, and on each
 * injectMembers call it fetches one value from each and passes it to the static setter helpers in
 * FragmentMembersInjector2 and BaseFragmentInjector. The order is fixed: the Android injector
 * first, then the ViewModel factory, then the app executors.
 */
package unnamed;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;

public final class MainFragmentMembersInjector implements MembersInjector<VoicePreviewFragment> {
  public final Provider<DispatchingAndroidInjector<Fragment>>
      supportFragmentInjectorProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<AppExecutors> appExecutorsProvider;

  public MainFragmentMembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  /**
   * Static factory equivalent to the constructor, returning the instance through the
   * MembersInjector interface.
   */
  public static MembersInjector<VoicePreviewFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new MainFragmentMembersInjector(supportFragmentInjectorProvider, viewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(VoicePreviewFragment instance) {
    // Providers are read at injection time, not at construction, so each call gets whatever the
    // provider yields at that moment.
    FragmentMembersInjector2.injectAndroidInjector(instance, supportFragmentInjectorProvider.get());
    BaseFragmentInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragmentInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
