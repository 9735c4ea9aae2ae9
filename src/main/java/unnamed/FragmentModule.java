/*
 * Dagger module that declares a subcomponent for CompleteInformationFragment. It binds that
 * subcomponent's builder into a map keyed by the fragment's class, so the injector factory for
 * that fragment can be looked up by its class.
 */
package unnamed;

import dagger.multibindings.ClassKey;

@ModuleAnnotation(subcomponents = FragmentModule.FragmentSubcomponent.class)
public abstract class FragmentModule {

    @Subcomponent
    public interface FragmentSubcomponent extends ValueSink<CompleteInformationFragment> {
        @Subcomponent.Builder
        interface FragmentSubcomponentBuilder extends ValueSink.SinkFactory<CompleteInformationFragment> {

        }
    }

    @RuntimeMethodAnnotation
    @ClassKey(CompleteInformationFragment.class)
    @MethodMarker2
    public abstract ValueSink.SinkFactory<?> bindFragmentSubcomponent(FragmentSubcomponent.FragmentSubcomponentBuilder builder);

}
