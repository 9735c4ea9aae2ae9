/*
 * Dagger members injector that fills a fragment container with its dependencies. It holds four
 * providers, and each injectMembers call pulls a value from every provider at that moment. The
 * child fragment injector, view-model factory and executors are set through BaseFragmentInjector's
 * static helpers, and the visitor view model is written straight into the instance field.
 */
package unnamed;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.ixdevex.uplive.beepme.business.mine.visitor.VisitorViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

public final class VisitorFragmentInjector implements MembersInjector<RefreshContainer> {
    public final Provider<DispatchingAndroidInjector<Fragment>> childInjectorProvider;

    public final Provider<ViewModelProvider.Factory> viewModelFactory;

    public final Provider<AppExecutors> appExecutors;

    public final Provider<VisitorViewModel> visitorViewModelProvider;

    public VisitorFragmentInjector(final Provider<DispatchingAndroidInjector<Fragment>> provider, final Provider<ViewModelProvider.Factory> provider2, final Provider<AppExecutors> provider3, final Provider<VisitorViewModel> provider4) {
        this.childInjectorProvider = provider;
        this.viewModelFactory = provider2;
        this.appExecutors = provider3;
        this.visitorViewModelProvider = provider4;
    }

    /**
     * Static factory with the same argument order as the constructor; it returns a new injector on
     * each call.
     */
    public static MembersInjector<RefreshContainer> create(final Provider<DispatchingAndroidInjector<Fragment>> provider, final Provider<ViewModelProvider.Factory> provider2, final Provider<AppExecutors> provider3, final Provider<VisitorViewModel> provider4) {
        return new VisitorFragmentInjector(provider, provider2, provider3, provider4);
    }

    @Override
    public void injectMembers(final RefreshContainer instance) {
        BaseFragmentInjector.injectChildFragmentInjector(instance, this.childInjectorProvider.get());
        BaseFragmentInjector.injectViewModelFactory(instance, this.viewModelFactory.get());
        BaseFragmentInjector.injectAppExecutors(instance, this.appExecutors.get());
        injectVisitorViewModel(instance, this.visitorViewModelProvider.get());
    }

    /**
     * Public and static so a view model can be set on an instance without building an injector; it
     * overwrites any value already in the field.
     */
    public static void injectVisitorViewModel(final RefreshContainer instance, final VisitorViewModel visitorViewModel) {
        instance.visitorViewModel = visitorViewModel;
    }
}
