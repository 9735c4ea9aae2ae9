package unnamed;

public class TaskSubcomponentBuilderProvider implements Provider3<TaskBindingModule.TaskSubcomponent.TaskSubcomponentBuilder> {
  public final ActivityInjectorComponent.VoicePreviewActivityComponent voicePreviewActivityComponent;

  public TaskSubcomponentBuilderProvider(
      ActivityInjectorComponent.VoicePreviewActivityComponent voicePreviewActivityComponent) {
    this.voicePreviewActivityComponent = voicePreviewActivityComponent;
  }

  @Override
  public TaskBindingModule.TaskSubcomponent.TaskSubcomponentBuilder get() {
    // Every call creates a new task builder instance that belongs to the enclosing activity
    // component.
    return voicePreviewActivityComponent.new TaskSubcomponentBuilderImpl(null);
  }
}
