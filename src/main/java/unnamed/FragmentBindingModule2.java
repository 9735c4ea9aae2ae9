/*
 * Dagger module that puts a subcomponent builder for SelectInterestTagFragment into the
 * injector-factory map, keyed by that fragment class. A dispatching injector can then build that
 * subcomponent to inject the fragment.
 */
package unnamed;

import dagger.multibindings.IntoMap;

import dagger.Binds;

@Module(subcomponents = { FragmentBindingModule2.FragmentSubcomponent.class, })
public abstract class FragmentBindingModule2 {

    @Binds
    @IntoMap
    @FragmentKey(SelectInterestTagFragment.class)
    public abstract ValueSink.SinkFactory<?>
    bindFragmentInjectorFactory(FragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface FragmentSubcomponent extends ValueSink<SelectInterestTagFragment> {
        @Subcomponent.Builder
        interface Builder extends ValueSink.SinkFactory<SelectInterestTagFragment> {
        }
    }
}
