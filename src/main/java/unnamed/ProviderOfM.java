/*
 * Provider whose get call creates a new subcomponent builder from the held
 * VoicePreviewActivityComponent, giving each caller its own builder instance.
 */
package unnamed;

public class ProviderOfM implements Provider3<ComponentHolder2.Subcomponent.Builder> {
  public final ActivityInjectorComponent.VoicePreviewActivityComponent voicePreviewActivityComponent;

  public ProviderOfM(ActivityInjectorComponent.VoicePreviewActivityComponent voicePreviewActivityComponent) {
    this.voicePreviewActivityComponent = voicePreviewActivityComponent;
  }

  @Override
  public ComponentHolder2.Subcomponent.Builder get() {
    return voicePreviewActivityComponent.new SubcomponentBuilderImpl();
  }
}
