/*
 * Provider that hands out a new fragment subcomponent builder on each get, created as an inner
 * BuilderImpl of the voice preview activity component it was given.
 */
package unnamed;

public class ObjectFactory3 implements Provider3<FragmentInjectorModule2.FragmentSubcomponent.Builder>{

    public final ActivityInjectorComponent.VoicePreviewActivityComponent voicePreviewActivityComponent;

    public ObjectFactory3(ActivityInjectorComponent.VoicePreviewActivityComponent voicePreviewActivityComponent) {
        this.voicePreviewActivityComponent = voicePreviewActivityComponent;
    }

    @Override
    public FragmentInjectorModule2.FragmentSubcomponent.Builder get() {
        return voicePreviewActivityComponent.new BuilderImpl(null);
    }
}
