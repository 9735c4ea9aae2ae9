/*
 * Provider that returns a new SubcomponentBuilderImpl on each get, created as an inner instance of
 * the held voice-record subcomponent so it is bound to that parent.
 */
package unnamed;

public class ProviderFactory42 implements Provider2<ActivityComponent.ActivitySubcomponent.SubcomponentBuilder> {

    public final ActivityInjectorComponent.VoiceRecordActivitySubcomponent voiceRecordActivitySubcomponent;

    public ProviderFactory42(ActivityInjectorComponent.VoiceRecordActivitySubcomponent voiceRecordActivitySubcomponent) {

        this.voiceRecordActivitySubcomponent = voiceRecordActivitySubcomponent;
    }

    @Override
    public ActivityComponent.ActivitySubcomponent.SubcomponentBuilder get() {

        return voiceRecordActivitySubcomponent.new SubcomponentBuilderImpl(null);

    }
}
