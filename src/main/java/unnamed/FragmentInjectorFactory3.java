/*
 * Members injector for MessageFragmentState. It holds three providers and, on each injectMembers
 * call, takes a value from each and hands it to static FragmentInjection and ViewModelInjection
 * helpers. Instances come from create, which forwards the providers to the constructor.
 */
package unnamed;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;

public final class FragmentInjectorFactory3 implements MembersInjector<MessageFragmentState> {

    public final Provider2<DispatchingAndroidInjector<Fragment>> fragmentInjector;
    public final Provider2<ViewModelProvider.Factory> viewModelFactory;
    public final Provider2<AppExecutors> appExecutorsProvider;

    public FragmentInjectorFactory3(Provider2<DispatchingAndroidInjector<Fragment>> fragmentInjector, Provider2<ViewModelProvider.Factory> viewModelFactory, Provider2<AppExecutors> appExecutorsProvider) {
        this.fragmentInjector = fragmentInjector;
        this.viewModelFactory = viewModelFactory;
        this.appExecutorsProvider = appExecutorsProvider;
    }

    @Override
    public void injectMembers(MessageFragmentState messageFragmentState) {
        // Each get() runs at injection time rather than when the injector is built, so every call
        // asks the providers again.
        FragmentInjection.injectFragment(messageFragmentState, fragmentInjector.get());
        ViewModelInjection.injectViewModelFactory(messageFragmentState, viewModelFactory.get());
        ViewModelInjection.injectAppExecutors(messageFragmentState, appExecutorsProvider.get());
    }

    /**
     * Takes its arguments in the constructor's order: fragment injector, view model factory, app
     * executors.
     */
    public static MembersInjector<MessageFragmentState> create(
            Provider2<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
            Provider2<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider2<AppExecutors> appExecutorsProvider) {
        return new FragmentInjectorFactory3(fragmentInjectorProvider, viewModelFactoryProvider, appExecutorsProvider);
    }
}
