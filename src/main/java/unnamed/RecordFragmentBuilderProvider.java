/*
 * Provider that returns a new RecordFragmentSubcomponentBuilderImpl, an inner class of the held
 * VoiceRecordActivitySubcomponent, on each get call.
 */
package unnamed;

public class RecordFragmentBuilderProvider implements Provider3<RecordFragmentBindingModule.RecordFragmentSubcomponent.RecordFragmentSubcomponentBuilder> {
    public final ActivityInjectorComponent.VoiceRecordActivitySubcomponent voiceRecordActivitySubcomponent;

    public RecordFragmentBuilderProvider(ActivityInjectorComponent.VoiceRecordActivitySubcomponent voiceRecordActivitySubcomponent) {
        this.voiceRecordActivitySubcomponent = voiceRecordActivitySubcomponent;
    }

    @Override
    public RecordFragmentBindingModule.RecordFragmentSubcomponent.RecordFragmentSubcomponentBuilder get() {
        // Nothing is cached, so each caller gets and configures its own builder bound to this
        // subcomponent.
        return voiceRecordActivitySubcomponent.new RecordFragmentSubcomponentBuilderImpl(null);
    }
}
