/*
 * Dagger module that declares a subcomponent for CropFragment and binds its builder, under
 * CropFragment.class, into a class-keyed map of ValueSink factories, so lookups for that class
 * reach this subcomponent.
 */
package unnamed;

import dagger.Module;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Binds;

@Module(subcomponents = {ImActivityModule.ImActivitySubcomponent.class})
public abstract class ImActivityModule {

    @Binds
    @ClassKey(CropFragment.class)
    @IntoMap
    @RuntimeMethodAnnotation
    public abstract ValueSink.SinkFactory<?> bindImActivityInjector(ImActivitySubcomponent.ImActivitySubcomponentBuilder builder);


    @Subcomponent
    public interface ImActivitySubcomponent extends ValueSink<CropFragment> {

        @Subcomponent.Builder
        interface ImActivitySubcomponentBuilder extends ValueSink.SinkFactory<CropFragment> {
        }
    }
}
