/*
 * Member injector for InjectedFragment. Each injectMembers call takes a value from each of its
 * three providers and assigns, in order, the child fragment injector, the view model factory and
 * the app executors through static helpers. create builds an instance with the same arguments as
 * the constructor.
 */
package unnamed;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;

public final class FragmentMembersInjector15 implements MembersInjector<InjectedFragment> {
   public final Provider3<DispatchingAndroidInjector<Fragment>> fragmentInjector;
   public final Provider3<AppExecutors> appExecutors;
   public final Provider3<ViewModelProvider.Factory> viewModelFactory;

   /**
    * The parameter order is fragmentInjector, viewModelFactory, appExecutors, which differs from
    * the field order. Callers must follow the parameter order, because the two trailing Provider3
    * types cannot be swapped without a type error, and misordering fails to compile.
    */
   public FragmentMembersInjector15(Provider3<DispatchingAndroidInjector<Fragment>> fragmentInjector, Provider3<ViewModelProvider.Factory> viewModelFactory, Provider3<AppExecutors> appExecutors) {
      this.fragmentInjector = fragmentInjector;
      this.viewModelFactory = viewModelFactory;
      this.appExecutors = appExecutors;
   }

   public static MembersInjector<InjectedFragment> create(Provider3<DispatchingAndroidInjector<Fragment>> fragmentInjector, Provider3<ViewModelProvider.Factory> viewModelFactory, Provider3<AppExecutors> appExecutors) {
      return new FragmentMembersInjector15(fragmentInjector, viewModelFactory, appExecutors);
   }

   @Override
   public void injectMembers(InjectedFragment fragment) {
      // get() runs on every injection, so whether fragments share instances depends on each
      // provider.
      FragmentMembersInjector2.injectChildFragmentInjector(fragment, this.fragmentInjector.get());
      BaseFragmentInjector.injectViewModelFactory(fragment, this.viewModelFactory.get());
      BaseFragmentInjector.injectAppExecutors(fragment, this.appExecutors.get());
   }
}
