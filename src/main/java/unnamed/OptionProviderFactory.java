/*
 * Dagger provider whose get() returns a new VoicePreviewFragmentSubcomponent factory on each call.
 * The factory is a ResultBuilderCImpl created as an inner instance of the held
 * VoiceRecordActivitySubcomponent.
 */
package unnamed;

public class OptionProviderFactory implements Provider2<VoicePreviewFragmentModule.VoicePreviewFragmentSubcomponent.Factory> {
    public final DaggerAppComponent.VoiceRecordActivitySubcomponent voiceRecordActivitySubcomponent;

    public OptionProviderFactory(DaggerAppComponent.VoiceRecordActivitySubcomponent voiceRecordActivitySubcomponent) {
        this.voiceRecordActivitySubcomponent = voiceRecordActivitySubcomponent;
    }

    @Override
    public VoicePreviewFragmentModule.VoicePreviewFragmentSubcomponent.Factory get() {
        return voiceRecordActivitySubcomponent.new ResultBuilderCImpl(null);
    }
}
