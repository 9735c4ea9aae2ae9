package unnamed;

import dagger.Module;

import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;

import com.ixdevex.uplive.beepme.business.album.AlbumActivity;

/**
 * Registers the AlbumActivity subcomponent, built with AlbumModule, under the AlbumActivity class
 * key.
 */
@Module(
   subcomponents = {
      AlbumComponent.AlbumActivitySubcomponent.class
   }
)
public abstract class AlbumComponent {
   @MethodMarker
   @ClassKey(
      AlbumActivity.class
   )
   @RuntimeMethodAnnotation
   public abstract AndroidInjector.Factory<?> albumActivitySubcomponentBuilder(AlbumActivitySubcomponent.Builder builder);

   @Subcomponent(modules = AlbumModule.class)
   public interface AlbumActivitySubcomponent extends AndroidInjector<AlbumActivity> {
      @Subcomponent.Builder
      interface Builder extends AndroidInjector.Factory<AlbumActivity> {
      }
   }
}
