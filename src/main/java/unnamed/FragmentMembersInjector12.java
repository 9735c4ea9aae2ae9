/*
 * Injects a PhoneRegisterLoginFragment's fields from three providers captured at construction.
 * injectMembers takes one value from each and passes it to shared static helpers. The order is
 * android injector, then view model factory, then executors.
 */
package unnamed;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;

public final class FragmentMembersInjector12 implements MembersInjector<PhoneRegisterLoginFragment> {
    public FragmentMembersInjector12(Provider3<DispatchingAndroidInjector<Fragment>> androidInjectorProvider2, Provider3<ViewModelProvider.Factory> viewModelFactoryProvider2, Provider3<AppExecutors> repositoryProvider2) {
        this.androidInjectorProvider = androidInjectorProvider2;
        this.viewModelFactoryProvider = viewModelFactoryProvider2;
        this.repositoryProvider = repositoryProvider2;
    }
    
    /**
     * Static factory that only forwards to the constructor and returns the result typed as
     * MembersInjector.
     */
    public static MembersInjector<PhoneRegisterLoginFragment> create(Provider3<DispatchingAndroidInjector<Fragment>> androidInjectorProvider2, Provider3<ViewModelProvider.Factory> viewModelFactoryProvider2, Provider3<AppExecutors> repositoryProvider2) {
        return new FragmentMembersInjector12(androidInjectorProvider2, viewModelFactoryProvider2, repositoryProvider2);
    }
    
    @Override
    public void injectMembers(PhoneRegisterLoginFragment instance) {
        // Each get() happens once per injection, so every fragment receives whatever its provider
        // returns at that moment.
        FragmentMembersInjector2.injectAndroidInjector(instance, this.androidInjectorProvider.get());
        BaseFragmentInjector.injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
        BaseFragmentInjector.injectAppExecutors(instance, this.repositoryProvider.get());
    }
    
    public final Provider3<DispatchingAndroidInjector<Fragment>> androidInjectorProvider;
    public final Provider3<ViewModelProvider.Factory> viewModelFactoryProvider;
    public final Provider3<AppExecutors> repositoryProvider;
}
