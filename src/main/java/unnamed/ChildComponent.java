/*
 * Dagger module that declares the Builder subcomponent and binds its ChildBuilder factory into a
 * class-keyed multibinding map under RefreshablePage. Code that injects that map can then look up
 * a sink factory for that page type.
 */
package unnamed;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dagger.Binds;

@Module(subcomponents = ChildComponent.Builder.class)
public abstract class ChildComponent {

    @Subcomponent
    public interface Builder extends ValueSink<RefreshablePage> {

        @Subcomponent.Builder
        public interface ChildBuilder extends ValueSink.SinkFactory<RefreshablePage> {
        }
    }

    @Binds
    @ClassKey(RefreshablePage.class)
    @IntoMap
    @MethodMarker2
    public abstract ValueSink.SinkFactory<?> createBuilder(ChildComponent.Builder.ChildBuilder childBuilder);
}
