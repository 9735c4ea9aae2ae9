/*
 * Fills the injected members of a PhotoPreviewFragment. Three providers are stored at
 * construction. Each injectMembers call then takes a value from each one and hands it to the
 * static injector helpers: the dispatching fragment injector first, then the view model factory,
 * then the AppExecutors.
 */
package unnamed;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;

public final class FragmentInjectorFactory2
    implements MembersInjector<PhotoPreviewFragment> {
    public final Provider3<DispatchingAndroidInjector<Fragment>> dispatchingInjector;
    public final Provider3<ViewModelProvider.Factory> viewModelFactory;
    public final Provider3<AppExecutors> repository;

  public FragmentInjectorFactory2(Provider3<DispatchingAndroidInjector<Fragment>> dispatchingInjector, Provider3<ViewModelProvider.Factory> viewModelFactory, Provider3<AppExecutors> repository) {  
    this.dispatchingInjector = dispatchingInjector;
    this.viewModelFactory = viewModelFactory;
    this.repository = repository;
  }

  /**
   * Static factory with the same effect as calling the constructor.
   */
  public static MembersInjector<PhotoPreviewFragment> create(Provider3<DispatchingAndroidInjector<Fragment>> dispatchingInjector, Provider3<ViewModelProvider.Factory> viewModelFactory, Provider3<AppExecutors> repository) {  
      return new FragmentInjectorFactory2(dispatchingInjector, viewModelFactory, repository);
  }

  @Override
  public void injectMembers(PhotoPreviewFragment instance) {  
    // get() runs on every injection, so each fragment instance receives whatever its provider
    // yields at that moment.
    FragmentMembersInjector2.injectFragment(instance, dispatchingInjector.get());
    BaseFragmentInjector.injectViewModelFactory(instance, viewModelFactory.get());
    BaseFragmentInjector.injectAppExecutors(instance, repository.get());
  }

}
