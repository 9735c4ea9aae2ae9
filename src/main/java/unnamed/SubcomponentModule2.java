/*
 * Dagger module that declares a GiftListFragment subcomponent and exposes its Builder as a
 * ValueSink.SinkFactory, keyed by GiftListFragment.class through @ClassKey.
 */
package unnamed;

import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;

@Module(subcomponents = SubcomponentModule2.GiftListFragmentSubcomponent.class)
abstract public class SubcomponentModule2 {

    @MethodMarker2
    @RuntimeMethodAnnotation
    @ClassKey(GiftListFragment.class)
    public abstract ValueSink.SinkFactory<?> builder(GiftListFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface GiftListFragmentSubcomponent extends ValueSink<GiftListFragment>{

        /**
         * Builder extends SinkFactory<GiftListFragment>, which lets the abstract builder method
         * take it as that factory type.
         */
        @Subcomponent.Builder
        interface Builder extends ValueSink.SinkFactory<GiftListFragment>{}
    }
}
