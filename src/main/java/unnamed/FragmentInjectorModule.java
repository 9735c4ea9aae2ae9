/*
 * Declares a Dagger subcomponent for RedEnvelopeFragment that installs the ServiceProvider module.
 * Its builder is bound into a class-keyed multibinding map.
 */
package unnamed;

import dagger.Module;
import dagger.Subcomponent;

import dagger.multibindings.ClassKey;

@Module(subcomponents = {FragmentInjectorModule.FragmentSubcomponent.class})
public abstract class FragmentInjectorModule {

    @Subcomponent(modules = {ServiceProvider.class})
    public interface FragmentSubcomponent extends ValueSink<RedEnvelopeFragment> {

        @Subcomponent.Builder
        public interface FragmentSubcomponentBuilder extends ValueSink.SinkFactory<RedEnvelopeFragment> {
        }
    }

    // The binding is stored under the RedEnvelopeFragment class key; Dagger generates the
    // implementation of this abstract method.
    @MethodMarker2
    @RuntimeMethodAnnotation
    @ClassKey(RedEnvelopeFragment.class)
    public abstract ValueSink.SinkFactory<?> bindGamesFragment(FragmentSubcomponent.FragmentSubcomponentBuilder note);
}
