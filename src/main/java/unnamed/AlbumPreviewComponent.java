/*
 * Dagger module that registers a subcomponent for AlbumPreviewActivity and puts its builder into
 * the injector-factory map keyed by that activity class, so an AndroidInjector lookup for the
 * class reaches AlbumPreviewModule's bindings.
 */
package unnamed;

import dagger.Module;
import dagger.Subcomponent;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;

import com.ixdevex.uplive.beepme.business.album.preview.AlbumPreviewActivity;

@Module(subcomponents = AlbumPreviewComponent.AlbumPreviewSubcomponent.class)
public abstract class AlbumPreviewComponent {

    /**
     * The map key is AlbumPreviewActivity.class, and the builder is exposed under the map's
     * AndroidInjector.Factory type.
     */
    @Binds
    @ClassKey(AlbumPreviewActivity.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> createAlbumPreviewInjector(AlbumPreviewSubcomponent.AlbumPreviewSubcomponentBuilder builder);

    @Subcomponent(modules = AlbumPreviewModule.class)
    public interface AlbumPreviewSubcomponent extends AndroidInjector<AlbumPreviewActivity> {

        /**
         * Dagger generates the implementation of this builder.
         */
        @Subcomponent.Builder
        interface AlbumPreviewSubcomponentBuilder extends AndroidInjector.Factory<AlbumPreviewActivity>{}
    }
}
