/*
 * Members injector for RegisterUserInfoFragment that fills in only the base fragment fields: child
 * fragment injector, view model factory and app executors. Each value comes from its own provider
 * through get() when injectMembers runs.
 */
package unnamed;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;

public final class FragmentMembersInjector3 implements MembersInjector<RegisterUserInfoFragment> {
   public final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector;
   public final Provider<ViewModelProvider.Factory> viewModelFactory;
   public final Provider<AppExecutors> repository;

   @Override
   public void injectMembers(RegisterUserInfoFragment instance) {
      BaseFragmentInjector.injectChildFragmentInjector(instance, this.fragmentInjector.get());
      BaseFragmentInjector.injectViewModelFactory(instance, this.viewModelFactory.get());
      // No field specific to this fragment is injected beyond the three base ones.
      BaseFragmentInjector.injectAppExecutors(instance, this.repository.get());
   }

   public FragmentMembersInjector3(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector, Provider<ViewModelProvider.Factory> viewModelFactory, Provider<AppExecutors> repository) {
      this.fragmentInjector = fragmentInjector;
      this.viewModelFactory = viewModelFactory;
      this.repository = repository;
   }

   /**
    * Wraps the providers without calling them; values are resolved on each injectMembers call.
    */
   public static MembersInjector<RegisterUserInfoFragment> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector, Provider<ViewModelProvider.Factory> viewModelFactory, Provider<AppExecutors> repository) {
      return new FragmentMembersInjector3(fragmentInjector, viewModelFactory, repository);
   }
}
