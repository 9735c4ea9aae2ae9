/*
 * Registers a dependency-injection subcomponent for AlbumActivity. The abstract binding puts the
 * subcomponent's builder into a map keyed by the AlbumActivity class, so a dispatching injector
 * can build that subcomponent and inject the activity's members.
 */
package unnamed;

import com.ixdevex.uplive.beepme.business.album.AlbumActivity;
import dagger.multibindings.ClassKey;
import unnamed.ValueSink.SinkFactory;

@Module(
   subcomponents = ActivityBindingModule3.ActivitySubcomponent.class
)
public abstract class ActivityBindingModule3 {
   @RuntimeMethodAnnotation
   @ClassKey(AlbumActivity.class)
   @MethodMarker2
   public abstract SinkFactory<?> bindActivityInjector(ActivitySubcomponent.Builder builder);

   @Subcomponent
   public interface ActivitySubcomponent extends ValueSink<AlbumActivity> {
      @Subcomponent.Builder
      interface Builder extends SinkFactory<AlbumActivity> {
      }
   }
}
