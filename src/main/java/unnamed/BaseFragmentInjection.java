package unnamed;

import android.arch.lifecycle.ViewModelProvider;

/** BaseFragmentInjector's setters under the name some members injectors call them by. */
public final class BaseFragmentInjection {
    private BaseFragmentInjection() {
    }

    public static void injectViewModelFactory(BaseViewModelFragment instance, ViewModelProvider.Factory factory) {
        BaseFragmentInjector.injectViewModelFactory(instance, factory);
    }

    public static void injectAppExecutors(BaseViewModelFragment instance, AppExecutors appExecutors) {
        BaseFragmentInjector.injectAppExecutors(instance, appExecutors);
    }
}
