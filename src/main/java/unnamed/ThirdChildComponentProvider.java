/*
 * Each get() call returns a new subcomponent builder, created as an inner instance of the stored
 * VoiceRecordActivitySubcomponent so that the builder is bound to that subcomponent.
 */
package unnamed;

public class ThirdChildComponentProvider implements InstanceProvider<SNFragmentSubcomponent.InjectorSubcomponent.Builder> {
    public final ActivityInjectorComponent.VoiceRecordActivitySubcomponent voiceRecordActivitySubcomponent;

    public ThirdChildComponentProvider(ActivityInjectorComponent.VoiceRecordActivitySubcomponent voiceRecordActivitySubcomponent) {
        this.voiceRecordActivitySubcomponent = voiceRecordActivitySubcomponent;
    }

    @Override
    public SNFragmentSubcomponent.InjectorSubcomponent.Builder get() {
        return this.voiceRecordActivitySubcomponent.new SubcomponentBuilder(null);
    }
}
