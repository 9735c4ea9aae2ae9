package unnamed;

public class TaskSubcomponentBuilderProvider implements tPa<TaskBindingModule.TaskSubcomponent.TaskSubcomponentBuilder> {
    public final ActivityInjectorComponent.VoiceRecordActivitySubcomponent voiceRecordActivitySubcomponent;

    public TaskSubcomponentBuilderProvider(ActivityInjectorComponent.VoiceRecordActivitySubcomponent voiceRecordActivitySubcomponent) {
        this.voiceRecordActivitySubcomponent = voiceRecordActivitySubcomponent;
    }

    @Override
    public TaskBindingModule.TaskSubcomponent.TaskSubcomponentBuilder get() {
        // Each call returns a new builder, an inner instance of the held voice record
        // subcomponent, so separate calls never share builder state.
        return voiceRecordActivitySubcomponent.new TaskSubcomponentBuilderImpl(null);
    }
}
