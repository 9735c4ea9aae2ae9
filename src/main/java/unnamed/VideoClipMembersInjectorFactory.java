/*
 * Injects a VideoClipFragment's three base-fragment dependencies: the child fragment injector, the
 * view model factory and the app executors. injectMembers reads each provider on every call, in
 * that order, and keeps nothing between injections. create is a static entry point that builds the
 * injector from the three providers.
 */
package unnamed;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;

public final class VideoClipMembersInjectorFactory implements MembersInjector<VideoClipFragment> {
    public final Provider<DispatchingAndroidInjector<Fragment>> childInjectorProvider;
    public final Provider<AppExecutors> appExecutorsProvider;
    public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    /**
     * Parameters come in the order child injector, factory, executors, which differs from the
     * field order, so callers must match it.
     */
    public VideoClipMembersInjectorFactory(Provider<DispatchingAndroidInjector<Fragment>> childInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider) {
        this.childInjectorProvider = childInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.appExecutorsProvider = appExecutorsProvider;
    }

    /**
     * Forwards to the constructor in the same order.
     */
    public static MembersInjector<VideoClipFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider) {
        return new VideoClipMembersInjectorFactory(childInjectorProvider, viewModelFactoryProvider, appExecutorsProvider);
    }

    @Override
    public void injectMembers(VideoClipFragment instance) {
        // The child injector is set first, then the view model factory and the executors through
        // BaseFragmentInjector.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, this.childInjectorProvider.get());
        BaseFragmentInjector.injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
        BaseFragmentInjector.injectAppExecutors(instance, this.appExecutorsProvider.get());
    }

}
