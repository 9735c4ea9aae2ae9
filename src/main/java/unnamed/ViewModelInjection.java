package unnamed;

import android.arch.lifecycle.ViewModelProvider;

/** BaseFragmentInjector's view-model members under the name the injectors call. */
public final class ViewModelInjection {
    public static void injectViewModelFactory(BaseViewModelFragment instance, ViewModelProvider.Factory viewModelFactory) {
        BaseFragmentInjector.injectViewModelFactory(instance, viewModelFactory);
    }

    public static void injectAppExecutors(BaseViewModelFragment instance, AppExecutors appExecutors) {
        BaseFragmentInjector.injectAppExecutors(instance, appExecutors);
    }
}
