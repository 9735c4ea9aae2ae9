package unnamed;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;

/** Stands in for the generated members injector of BaseViewModelFragment's injected fields. */
public class BaseFragmentInjector {
    protected BaseFragmentInjector() {}

    public static void injectViewModelFactory(BaseViewModelFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    public static void injectAppExecutors(BaseViewModelFragment instance, AppExecutors appExecutors) {
        instance.appExecutors = appExecutors;
    }

    public static void injectChildFragmentInjector(InjectableDialogFragment instance, DispatchingAndroidInjector<Fragment> injector) {
        instance.androidInjector = injector;
    }

    public static void a(BaseViewModelFragment instance, ViewModelProvider.Factory viewModelFactory) {
        injectViewModelFactory(instance, viewModelFactory);
    }

    public static void a(BaseViewModelFragment instance, AppExecutors appExecutors) {
        injectAppExecutors(instance, appExecutors);
    }
}
