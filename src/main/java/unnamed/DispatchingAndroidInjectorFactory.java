/*
 * Builds a DispatchingAndroidInjector from a class-keyed map of injector-factory providers. create
 * only wraps the two providers, and injectors are built from the maps afterwards.
 */
package unnamed;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;

import dagger.internal.Factory;
import java.util.Map;
import javax.inject.Provider;

/**
 * Supplies a DispatchingAndroidInjector. The class-keyed map is taken from its provider only
 * when get is called; the string-keyed map is held but not passed on, as dagger-android 2.16
 * takes class keys alone.
 */
public final class DispatchingAndroidInjectorFactory<T> implements Factory<DispatchingAndroidInjector<T>> {
    public final Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>> classInjectorFactories;
    public final Provider<Map<String, Provider<AndroidInjector.Factory<?>>>> stringInjectorFactories;

    public DispatchingAndroidInjectorFactory(Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>> classInjectorFactories, Provider<Map<String, Provider<AndroidInjector.Factory<?>>>> stringInjectorFactories) {
        this.classInjectorFactories = classInjectorFactories;
        this.stringInjectorFactories = stringInjectorFactories;
    }

    public static <T> DispatchingAndroidInjectorFactory<T> create(Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>> classInjectorFactories, Provider<Map<String, Provider<AndroidInjector.Factory<?>>>> stringInjectorFactories) {
        return new DispatchingAndroidInjectorFactory<>(classInjectorFactories, stringInjectorFactories);
    }

    /**
     * Takes the maps themselves rather than their providers and, like get, ignores the
     * string-keyed one.
     */
    public static <T> DispatchingAndroidInjector<T> newDispatchingAndroidInjector(Map<Class<?>, Provider<AndroidInjector.Factory<?>>> classInjectorFactories, Map<String, Provider<AndroidInjector.Factory<?>>> stringInjectorFactories) {
        // The raw Map cast drops the generic type so the map can be passed to dagger's own factory
        // method.
        return dagger.android.DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector((Map) classInjectorFactories);
    }

    /**
     * Reads the provider again on every call and returns a new injector each time; nothing is
     * cached here.
     */
    @Override
    public DispatchingAndroidInjector<T> get() {
        return dagger.android.DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector((Map) this.classInjectorFactories.get());
    }
}
