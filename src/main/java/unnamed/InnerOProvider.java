package unnamed;

public class InnerOProvider implements Provider2<KNFragmentSubcomponent.Subcomponent.ResultBuilderC> {
    public final ActivityInjectorComponent.VoicePreviewActivityComponent parent;

    public InnerOProvider(ActivityInjectorComponent.VoicePreviewActivityComponent parent) {
        this.parent = parent;
    }

    @Override
    public KNFragmentSubcomponent.Subcomponent.ResultBuilderC get() {
        // Each call returns a new builder, created as an inner instance of the parent component.
        return parent.new BuilderImpl(null);
    }
}
