package unnamed;

import dagger.android.DispatchingAndroidInjector;

/** Stands in for ActivityInjection under the name MainActivity's graph uses; injectFragmentInjector sets the framework one. */
public final class InjectingActivityMembers extends ActivityInjection {
    public static void injectFragmentInjector(InjectingActivity instance, DispatchingAndroidInjector<android.app.Fragment> injector) {
        injectFrameworkFragmentInjector(instance, injector);
    }
}
