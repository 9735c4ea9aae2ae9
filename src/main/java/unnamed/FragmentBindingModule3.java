package unnamed;

import dagger.Module;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dagger.Binds;

@Module(
        subcomponents = FragmentBindingModule3.FragmentSubcomponent.class
)
public abstract class FragmentBindingModule3 {
    /**
     * Adds the builder to the multibound map under the VideoRedEnvelopeFragment.class key, so the subcomponent can be
     * created for MD.
     */
    @Binds
    @ClassKey(VideoRedEnvelopeFragment.class)
    @IntoMap
    public abstract ValueSink.SinkFactory<?> createSubcomponentBuilder(FragmentBindingModule3.FragmentSubcomponent.FragmentSubcomponentBuilder builder);

    @Subcomponent
    public interface FragmentSubcomponent extends ValueSink<VideoRedEnvelopeFragment> {
        @Subcomponent.Builder
        interface FragmentSubcomponentBuilder extends ValueSink.SinkFactory<VideoRedEnvelopeFragment> {
        }
    }
}
