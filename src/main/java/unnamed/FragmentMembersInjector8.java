/*
 * Dagger-style members injector for VoiceRecordFragment. It holds three providers and, on each
 * injectMembers call, fetches one value from each. It then hands the values to the static injector
 * helpers, which set the fragment's child-fragment injector, its view-model factory and its app
 * executors.
 */
package unnamed;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;

public final class FragmentMembersInjector8 implements MembersInjector<VoiceRecordFragment> {
   public final Provider3<DispatchingAndroidInjector<Fragment>> fragmentInjector;
   public final Provider3<ViewModelProvider.Factory> viewModelFactory;
   public final Provider3<AppExecutors> presenter;

   public FragmentMembersInjector8(Provider3<DispatchingAndroidInjector<Fragment>> fragmentInjector, Provider3<ViewModelProvider.Factory> viewModelFactory, Provider3<AppExecutors> presenter) {
      this.fragmentInjector = fragmentInjector;
      this.viewModelFactory = viewModelFactory;
      this.presenter = presenter;
   }

   /**
    * Static factory that the generated component uses instead of calling the constructor.
    */
   public static MembersInjector<VoiceRecordFragment> create(Provider3<DispatchingAndroidInjector<Fragment>> fragmentInjector, Provider3<ViewModelProvider.Factory> viewModelFactory, Provider3<AppExecutors> presenter) {
      return new FragmentMembersInjector8(fragmentInjector, viewModelFactory, presenter);
   }

   @Override
   public void injectMembers(VoiceRecordFragment instance) {
      // Each provider's get runs on every injection, so scoping of the values is decided by the
      // providers, not by this class.
      FragmentMembersInjector2.injectFragmentInjector(instance, this.fragmentInjector.get());
      BaseFragmentInjector.injectViewModelFactory(instance, this.viewModelFactory.get());
      BaseFragmentInjector.injectAppExecutors(instance, this.presenter.get());
   }
}
