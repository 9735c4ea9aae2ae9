/*
 * Dagger module that declares a subcomponent for CountdownViewModel. It binds that subcomponent's
 * builder into a multibound map keyed by CountdownViewModel.class, so code holding the map can
 * look up the builder by class.
 */
package unnamed;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dagger.Binds;

@Module(subcomponents = ProfileSubcomponentModule.ProfileSubcomponent.class)
public abstract class ProfileSubcomponentModule {

    @Subcomponent
    public interface ProfileSubcomponent extends ValueSink<CountdownViewModel> {

        @Subcomponent.Builder
        interface ProfileSubcomponentBuilder extends ValueSink.SinkFactory<CountdownViewModel> {
        }
    }

    @Binds
    @ClassKey(CountdownViewModel.class)
    @IntoMap
    @MethodMarker2
    public abstract ValueSink.SinkFactory<?> bindSubcomponent(ProfileSubcomponent.ProfileSubcomponentBuilder profileSubcomponentBuilder);
}
