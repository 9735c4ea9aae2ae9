package unnamed;

import dagger.android.AndroidInjector;

/** Injector of AlbumPlayerFragment in the album preview screen, under the name its provider uses. */
public abstract class FactoryComponent {
    public interface FactorySubcomponent extends AndroidInjector<AlbumPlayerFragment> {
        interface FactoryBuilder extends AndroidInjector.Factory<AlbumPlayerFragment> {
        }
    }
}
