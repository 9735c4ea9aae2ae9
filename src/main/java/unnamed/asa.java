package unnamed;

/** Stands in for dagger.android.AndroidInjector under the name its users write. */
public interface asa<T> extends dagger.android.AndroidInjector<T> {
    interface b<T> extends dagger.android.AndroidInjector.Factory<T> {
    }
}
