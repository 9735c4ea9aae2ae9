package unnamed;

import dagger.multibindings.ClassKey;

/**
 * Registers the RedEnvelopeFragment subcomponent builder. That subcomponent also installs the
 * ServiceProvider bindings.
 */
@BindingModule(subcomponents = {FragmentInjectorModule.FragmentSubcomponent.class})
public abstract class FragmentInjectorModule {

    @SubcomponentMarker(modules = {ServiceProvider.class})
    public interface FragmentSubcomponent extends ValueSink<RedEnvelopeFragment> {

        @SubcomponentMarker.BuilderMarker
        public interface FragmentSubcomponentBuilder extends ValueSink.SinkFactory<RedEnvelopeFragment> {
        }
    }

    @MethodMarker2
    @RuntimeMethodAnnotation
    @ClassKey(RedEnvelopeFragment.class)
    public abstract ValueSink.SinkFactory<?> bindGamesFragment(FragmentSubcomponent.FragmentSubcomponentBuilder note);
}
