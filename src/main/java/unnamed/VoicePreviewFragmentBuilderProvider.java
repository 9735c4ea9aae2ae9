package unnamed;

public class VoicePreviewFragmentBuilderProvider implements Provider2<VoicePreviewFragmentModule.FragmentSubcomponent.Builder> {
    public final ActivityInjectorComponent.VoicePreviewActivityComponent component;

    public VoicePreviewFragmentBuilderProvider(ActivityInjectorComponent.VoicePreviewActivityComponent component) {
        this.component = component;
    }

    @Override
    public VoicePreviewFragmentModule.FragmentSubcomponent.Builder get() {
        // Each get() creates a new builder bound to this voice preview activity component.
        return component.new BuilderImpl(null);
    }
}
