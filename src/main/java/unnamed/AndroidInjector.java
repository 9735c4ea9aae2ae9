package unnamed;

/** Stands in for dagger.android.AndroidInjector under the name its users write. */
public interface AndroidInjector<T> extends dagger.android.AndroidInjector<T> {
}
