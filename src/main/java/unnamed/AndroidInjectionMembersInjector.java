/*
 * Fills the five per-type dispatching injectors of a DaggerApplicationBase and then runs its
 * onInjected hook. Each field holds a Provider2 whose get() is called during injectMembers, and
 * each result is stored through one of the static inject setters, which write the application's
 * fields directly. The setters and initialize are static and need no instance of this class.
 * injectMembers assigns all five injectors before calling initialize, so onInjected runs only
 * after every field is set.
 */
package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

public final  class AndroidInjectionMembersInjector
        implements MembersInjector<DaggerApplicationBase> {
    /**
     * Providers are kept instead of the injectors themselves, so no injector is fetched until
     * injectMembers runs.
     */
    public final Provider2<DispatchingAndroidInjector<Activity>> activityInjectorProvider;
    public final Provider2<DispatchingAndroidInjector<BroadcastReceiver>> receiverInjectorProvider;
    public final Provider2<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;
    public final Provider2<DispatchingAndroidInjector<Service>> serviceInjectorProvider;
    public final Provider2<DispatchingAndroidInjector<ContentProvider>> providerInjectorProvider;
    public AndroidInjectionMembersInjector(Provider2<DispatchingAndroidInjector<Activity>> activityInjectorProvider2, Provider2<DispatchingAndroidInjector<BroadcastReceiver>> receiverInjectorProvider2, Provider2<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider2, Provider2<DispatchingAndroidInjector<Service>> serviceInjectorProvider2, Provider2<DispatchingAndroidInjector<ContentProvider>> providerInjectorProvider2) {
        activityInjectorProvider = activityInjectorProvider2;
        receiverInjectorProvider = receiverInjectorProvider2;
        fragmentInjectorProvider = fragmentInjectorProvider2;
        serviceInjectorProvider = serviceInjectorProvider2;
        providerInjectorProvider = providerInjectorProvider2;
    }

    /**
     * Does the same as the constructor, exposed as a static factory that returns the MembersInjector
     * interface.
     */
    public static MembersInjector
    <DaggerApplicationBase>
    create
            (
                    Provider2
                            <DispatchingAndroidInjector
                                    <Activity>> activityInjectorProvider,
                    Provider2
                            <DispatchingAndroidInjector
                                    <BroadcastReceiver>> receiverInjectorProvider,
                    Provider2
                            <DispatchingAndroidInjector
                                    <Fragment>> fragmentInjectorProvider,
                    Provider2
                            <DispatchingAndroidInjector
                                    <Service>> serviceInjectorProvider,
                    Provider2
                            <DispatchingAndroidInjector
                                    <ContentProvider>> providerInjectorProvider) {
        return new AndroidInjectionMembersInjector(activityInjectorProvider, receiverInjectorProvider, fragmentInjectorProvider, serviceInjectorProvider, providerInjectorProvider);
    }

    /**
     * Assigns the application's field directly, so that field must stay visible to this package
     * for the code to compile.
     */
    public static void injectActivityInjector(DaggerApplicationBase instance, DispatchingAndroidInjector<Activity> activityInjector) {
        instance.activityInjector = activityInjector;
    }

    public static void injectReceiverInjector(DaggerApplicationBase instance, DispatchingAndroidInjector<BroadcastReceiver> broadcastReceiverInjector) {
        instance.broadcastReceiverInjector = broadcastReceiverInjector;
    }

    public static void injectFragmentInjector(DaggerApplicationBase instance, DispatchingAndroidInjector<Fragment> fragmentInjector) {
        instance.fragmentInjector = fragmentInjector;
    }

    public static void injectServiceInjector(DaggerApplicationBase instance, DispatchingAndroidInjector<Service> serviceInjector) {
        instance.serviceInjector = serviceInjector;
    }

    public static void injectProviderInjector(DaggerApplicationBase instance, DispatchingAndroidInjector<ContentProvider> contentProviderInjector) {
        instance.contentProviderInjector = contentProviderInjector;
    }



    /**
     * Only forwards to the application's onInjected hook and assigns nothing itself.
     */
    public static void initialize(DaggerApplicationBase instance) {
        instance.onInjected();
    }


    /**
     * The order matters: initialize comes last, so code in onInjected can rely on all five
     * injector fields being assigned. Each call to injectMembers calls every provider's get()
     * again rather than reusing values from an earlier call.
     */
    @Override
    public  void injectMembers(DaggerApplicationBase instance) {
        AndroidInjectionMembersInjector.injectActivityInjector(instance, activityInjectorProvider.get());
        AndroidInjectionMembersInjector.injectReceiverInjector(instance, receiverInjectorProvider.get());
        AndroidInjectionMembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
        AndroidInjectionMembersInjector.injectServiceInjector(instance, serviceInjectorProvider.get());
        AndroidInjectionMembersInjector.injectProviderInjector(instance, providerInjectorProvider.get());
        AndroidInjectionMembersInjector.initialize(instance);
    }
}
