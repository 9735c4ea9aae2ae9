package unnamed;

import dagger.multibindings.ClassKey;

/**
 * Registers the GameFragment subcomponent builder in the class-keyed injector map.
 */
@BindingModule(subcomponents = {ActivityInjectorModule3.ActivitySubcomponent.class})
public abstract class ActivityInjectorModule3 {

    @SubcomponentMarker
    public interface ActivitySubcomponent extends ValueSink<GameFragment> {

        @SubcomponentMarker.BuilderMarker
        public interface ActivitySubcomponentBuilder extends ValueSink.SinkFactory<GameFragment> {
        }
    }

    @MethodMarker2
    @RuntimeMethodAnnotation
    @ClassKey(GameFragment.class)
    public abstract ValueSink.SinkFactory<?> gamesharefragment(ActivitySubcomponent.ActivitySubcomponentBuilder note);
}
