package unnamed;

/** Stands in for dagger.android.AndroidInjector under the name its users write. */
public interface Injector<T> extends AndroidInjector<T> {
    interface Factory<T> extends AndroidInjector.Factory<T> {
    }
}
