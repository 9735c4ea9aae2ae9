package unnamed;

public class TaskSubcomponentBuilderProvider implements Provider<TaskBindingModule.TaskSubcomponent.TaskSubcomponentBuilder> { 
  public final ActivityInjectorComponent.RecordPublishSubcomponent component;

  public TaskSubcomponentBuilderProvider(ActivityInjectorComponent.RecordPublishSubcomponent component) {
    this.component = component;
  }

  @Override
  public TaskBindingModule.TaskSubcomponent.TaskSubcomponentBuilder get() {
    // Every get() creates a new builder as an inner instance of the held
    // RecordPublishSubcomponent.
    return this.component.new TaskSubcomponentBuilderImpl(null);
  }
}
