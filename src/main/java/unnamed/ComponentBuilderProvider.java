/*
 * Provider whose get builds a new ResultBuilderImpl inner instance on the stored
 * VoicePreviewActivityComponent, passing null, so each call returns a separate builder tied to
 * that component.
 */
package unnamed;

public class ComponentBuilderProvider implements Provider3<SubcomponentModule.SessionApi.ResultBuilderA> {

    public final ActivityInjectorComponent.VoicePreviewActivityComponent voicePreviewActivityComponent;

    public ComponentBuilderProvider(ActivityInjectorComponent.VoicePreviewActivityComponent voicePreviewActivityComponent) {
        this.voicePreviewActivityComponent = voicePreviewActivityComponent;
    }

    @Override
    public SubcomponentModule.SessionApi.ResultBuilderA get() {
        return voicePreviewActivityComponent.new ResultBuilderImpl(null);
    }
}
