/*
 * Creates a voice-record result builder from the voice record activity subcomponent on every get()
 * call, so no builder is shared between callers.
 */
package unnamed;

public class CBuilderProvider2 implements Provider3<SessionApiModule.SessionApi.ResultBuilderA> {
    public final ActivityInjectorComponent.VoiceRecordActivitySubcomponent subcomponent;

    public CBuilderProvider2(ActivityInjectorComponent.VoiceRecordActivitySubcomponent voiceRecordActivitySubcomponent) {
        this.subcomponent = voiceRecordActivitySubcomponent;
    }

    @Override
    public SessionApiModule.SessionApi.ResultBuilderA get() {
        // The inner builder is bound to this subcomponent; null is the only argument its
        // constructor receives here.
        return this.subcomponent.new VoiceRecordBuilderImpl(null);
    }
}
