/*
 * Dagger module that declares a subcomponent for PhotoPreviewFragment and binds that
 * subcomponent's Builder into a multibound map keyed by PhotoPreviewFragment.class. A lookup by
 * that class then yields the factory that creates the subcomponent.
 */
package unnamed;

import dagger.Module;
import dagger.Subcomponent;
import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentInjectorModule2.FragmentSubcomponent.class)
public abstract class FragmentInjectorModule2 {

    @Subcomponent
    public interface FragmentSubcomponent extends ValueSink<PhotoPreviewFragment> {
        @Subcomponent.Builder
        public interface Builder extends ValueSink.SinkFactory<PhotoPreviewFragment> {
        }
    }

    @Binds
    @ClassKey(PhotoPreviewFragment.class)
    @IntoMap
    @MethodMarker2
    public abstract ValueSink.SinkFactory<?> bindFragmentInjectorFactory(FragmentSubcomponent.Builder builder);
}
