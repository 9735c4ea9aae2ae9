/*
 * Dagger module that declares the AlbumActivity subcomponent and binds that subcomponent's
 * builder, typed as a ValueSink.SinkFactory, to an entry keyed by the AlbumActivity class through
 * @ClassKey.
 */
package unnamed;

import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;

import com.ixdevex.uplive.beepme.business.album.AlbumActivity;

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
   public abstract ValueSink.SinkFactory<?> albumActivitySubcomponentBuilder(AlbumActivitySubcomponent.Builder builder);

   // Subcomponent built from AlbumModule; the Builder declared inside it is the factory that the
   // abstract method above accepts.
   @Subcomponent(modules = AlbumModule.class)
   public interface AlbumActivitySubcomponent extends ValueSink<AlbumActivity> {
      @Subcomponent.Builder
      interface Builder extends ValueSink.SinkFactory<AlbumActivity> {
      }
   }
}
