/*
 * Dagger module that registers a subcomponent builder for ReportFragment, so a map keyed by class
 * can supply a ValueSink that injects ReportFragment instances.
 */
package unnamed;

import dagger.Module;
import dagger.Subcomponent;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.ClassKey;

@Module(
        subcomponents = {ActivityBindingModule2.ActivitySubcomponent.class}
)
public abstract class ActivityBindingModule2 {

    // Puts the subcomponent builder into the factory map under the ReportFragment.class key.
    @Binds
    @ClassKey(ReportFragment.class)
    @IntoMap
    public abstract ValueSink.SinkFactory<?> bindReportFragmentFactory(ActivitySubcomponent.ActivitySubcomponentBuilder builder);

    @Subcomponent
    public interface ActivitySubcomponent extends ValueSink<ReportFragment> {

        @Subcomponent.Builder
        interface ActivitySubcomponentBuilder extends SinkFactory<ReportFragment> {
        }
    }
}
