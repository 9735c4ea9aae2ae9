/*
 * Injects a GiftListFragment's dependencies. The static factory and the constructor keep three
 * providers. injectMembers pulls a value from each one at injection time and hands it to the
 * matching static injection helper.
 */
package unnamed;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import javax.inject.Provider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

public final class GiftListFragmentInjector implements MembersInjector<GiftListFragment> {
   public final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjector;
   public final Provider<ViewModelProvider.Factory> viewModelFactory;
   /**
    * Supplies the AppExecutors instance that injectAppExecutors receives.
    */
   public final Provider<AppExecutors> eventTracker;

   public static MembersInjector<GiftListFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjector, Provider<ViewModelProvider.Factory> viewModelFactory, Provider<AppExecutors> eventTracker) {
      return new GiftListFragmentInjector(childFragmentInjector, viewModelFactory, eventTracker);
   }

   public GiftListFragmentInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjector, Provider<ViewModelProvider.Factory> viewModelFactory, Provider<AppExecutors> eventTracker) {
      this.childFragmentInjector = childFragmentInjector;
      this.viewModelFactory = viewModelFactory;
      this.eventTracker = eventTracker;
   }

   @Override
   public void injectMembers(GiftListFragment fragment) {
      // get() is called on every injection, so whether fragments share an instance depends on each
      // provider's own scoping.
      FragmentInjection.injectChildFragmentInjector(fragment, this.childFragmentInjector.get());
      ViewModelInjection.injectViewModelFactory(fragment, this.viewModelFactory.get());
      ViewModelInjection.injectAppExecutors(fragment, this.eventTracker.get());
   }
}
