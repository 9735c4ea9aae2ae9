/*
 * Gives AlbumFragment its own Dagger subcomponent and puts that subcomponent's builder into a
 * multibound map under the AlbumFragment class key, so the builder can be found by fragment type.
 */
package unnamed;

import dagger.multibindings.ClassKey;

@dagger.Module(
        subcomponents = {ActivityModule3.Subcomponent.class}
)
public abstract class ActivityModule3 {
    
    @MethodMarker2
    @ClassKey(AlbumFragment.class)
    @RuntimeMethodAnnotation
    public abstract ValueSink.SinkFactory<?> bindSubcomponent(Subcomponent.SubcomponentBuilder sinkAndroid);
    
    @dagger.Subcomponent
    public interface Subcomponent extends ValueSink<AlbumFragment> {
        
        @dagger.Subcomponent.Builder
        interface SubcomponentBuilder extends ValueSink.SinkFactory<AlbumFragment> {
        }
    }
}
