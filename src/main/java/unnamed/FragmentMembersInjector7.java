/*
 * Dagger members injector for WebViewFragment. Each injectMembers call reads one value from each
 * of the three providers and passes it to a static setter, in this order: the fragment's child
 * injector, then the view-model factory, then the executors.
 */
package unnamed;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;

public final class FragmentMembersInjector7 implements FieldInjector<WebViewFragment> {
   public final Provider3<DispatchingAndroidInjector<Fragment>> dispatchingInjector;
   public final Provider3<AppExecutors> dataSource;
   public final Provider3<ViewModelProvider.Factory> viewModelFactory;

   @Override
   public void injectMembers(WebViewFragment instance) {
      // The providers are read on every call, so each fragment gets whatever its provider yields
      // at that moment.
      FragmentMembersInjector2.injectFragment(instance, this.dispatchingInjector.get());
      BaseFragmentInjector.injectViewModelFactory(instance, this.viewModelFactory.get());
      BaseFragmentInjector.injectAppExecutors(instance, this.dataSource.get());
   }

   /**
    * The argument order here, injector, factory, executors, differs from the field order; create
    * uses the same order as this constructor.
    */
   public FragmentMembersInjector7(Provider3<DispatchingAndroidInjector<Fragment>> dispatchingInjector,
         Provider3<ViewModelProvider.Factory> viewModelFactory, Provider3<AppExecutors> dataSource) {
      this.dispatchingInjector = dispatchingInjector;
      this.viewModelFactory = viewModelFactory;
      this.dataSource = dataSource;
   }

   public static FieldInjector<WebViewFragment> create(Provider3<DispatchingAndroidInjector<Fragment>> dispatchingInjector,
         Provider3<ViewModelProvider.Factory> viewModelFactory, Provider3<AppExecutors> dataSource) {
      return new FragmentMembersInjector7(dispatchingInjector, viewModelFactory, dataSource);
   }
}
