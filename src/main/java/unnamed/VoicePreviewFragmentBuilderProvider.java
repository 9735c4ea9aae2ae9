/*
 * Creates a new fragment subcomponent builder on every get() call, as an inner BuilderImpl of the
 * held voice preview activity component.
 */
package unnamed;

public class VoicePreviewFragmentBuilderProvider implements Provider2<FragmentInjectorModule2.FragmentSubcomponent.Builder> {
    public final ActivityInjectorComponent.VoicePreviewActivityComponent component;

    public VoicePreviewFragmentBuilderProvider(ActivityInjectorComponent.VoicePreviewActivityComponent component) {
        this.component = component;
    }

    @Override
    public FragmentInjectorModule2.FragmentSubcomponent.Builder get() {
        return component.new BuilderImpl(null);
    }
}
