/*
 * Declares a Dagger subcomponent tied to GameFragment and binds its builder into a class-keyed
 * multibinding map.
 */
package unnamed;

import dagger.Module;
import dagger.Subcomponent;

import dagger.multibindings.ClassKey;

@Module(subcomponents = {ActivityInjectorModule3.ActivitySubcomponent.class})
public abstract class ActivityInjectorModule3 {

    @Subcomponent
    public interface ActivitySubcomponent extends ValueSink<GameFragment> {

        @Subcomponent.Builder
        public interface ActivitySubcomponentBuilder extends ValueSink.SinkFactory<GameFragment> {
        }
    }

    // The map key is GameFragment.class and the value is the subcomponent builder; Dagger supplies
    // the body of this abstract method.
    @MethodMarker2
    @RuntimeMethodAnnotation
    @ClassKey(GameFragment.class)
    public abstract ValueSink.SinkFactory<?> gamesharefragment(ActivitySubcomponent.ActivitySubcomponentBuilder note);
}
