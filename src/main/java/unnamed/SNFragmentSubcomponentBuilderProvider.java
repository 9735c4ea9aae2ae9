/*
 * Supplies SN fragment subcomponent builders through the held voice preview activity component.
 */
package unnamed;

public class SNFragmentSubcomponentBuilderProvider implements Provider3<SNFragmentSubcomponent.Subcomponent.Builder> {
    public final ActivityInjectorComponent.VoicePreviewActivityComponent component;

    public SNFragmentSubcomponentBuilderProvider(ActivityInjectorComponent.VoicePreviewActivityComponent component) {
        this.component = component;
    }


    @Override
    public SNFragmentSubcomponent.Subcomponent.Builder get() {
        // Each get call makes a new inner builder with a null argument; none is cached.
        return component.new SNFragmentSubcomponentBuilderImpl(null);
    }
}
