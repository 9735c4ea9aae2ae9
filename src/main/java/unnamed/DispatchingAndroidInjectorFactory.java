package unnamed;

import dagger.android.DispatchingAndroidInjector;

import java.util.Map;

/**
 * Supplies a DispatchingAndroidInjector. Both factory maps are taken from their providers only
 * when get is called.
 */
public final class DispatchingAndroidInjectorFactory<T> implements Rsa<DispatchingAndroidInjector<T>> {
    public final tPa<Map<Class<?>, tPa<asa.b<?>>>> classInjectorFactories;
    public final tPa<Map<String, tPa<asa.b<?>>>> stringInjectorFactories;

    public DispatchingAndroidInjectorFactory(tPa<Map<Class<?>, tPa<asa.b<?>>>> classInjectorFactories, tPa<Map<String, tPa<asa.b<?>>>> stringInjectorFactories) {
        this.classInjectorFactories = classInjectorFactories;
        this.stringInjectorFactories = stringInjectorFactories;
    }

    public static <T> DispatchingAndroidInjectorFactory<T> create(tPa<Map<Class<?>, tPa<asa.b<?>>>> classInjectorFactories, tPa<Map<String, tPa<asa.b<?>>>> stringInjectorFactories) {
        return new DispatchingAndroidInjectorFactory<>(classInjectorFactories, stringInjectorFactories);
    }

    /**
     * For callers that already hold the resolved maps instead of providers.
     */
    public static <T> DispatchingAndroidInjector<T> newDispatchingAndroidInjector(Map<Class<?>, tPa<asa.b<?>>> classInjectorFactories, Map<String, tPa<asa.b<?>>> stringInjectorFactories) {
        return dagger.android.DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector((Map) classInjectorFactories);
    }

    @Override
    public DispatchingAndroidInjector<T> get() {
        // Builds a new injector on every call; instances are never cached here.
        return dagger.android.DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector((Map) this.classInjectorFactories.get());
    }
}
