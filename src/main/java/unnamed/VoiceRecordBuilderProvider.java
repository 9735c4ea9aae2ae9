/*
 * A provider that builds a new voice record subcomponent builder from the held activity injector
 * component each time get is called. The null fills the builder's single constructor argument.
 */
package unnamed;

public class VoiceRecordBuilderProvider implements Provider3<VoiceRecordModule.VoiceRecordSubcomponent.VoiceRecordSubcomponentBuilder> {

    public final ActivityInjectorComponent activityInjectorComponent;

    public VoiceRecordBuilderProvider(ActivityInjectorComponent activityInjectorComponent) {
        this.activityInjectorComponent = activityInjectorComponent;
    }

    @Override
    public VoiceRecordModule.VoiceRecordSubcomponent.VoiceRecordSubcomponentBuilder get() {
        return activityInjectorComponent.new VoiceRecordSubcomponentBuilderImpl(null);
    }
}
