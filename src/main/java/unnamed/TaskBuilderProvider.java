/*
 * Provider that hands out a new task subcomponent builder on each get call, created as an inner
 * instance of the held record activity subcomponent.
 */
package unnamed;

public class TaskBuilderProvider implements Provider3<TaskModule.TaskSubcomponent.TaskSubcomponentBuilder> {

    public final ActivityInjectorComponent.RecordActivitySubcomponent recordActivitySubcomponent;

    public TaskBuilderProvider(ActivityInjectorComponent.RecordActivitySubcomponent recordActivitySubcomponent) {

        this.recordActivitySubcomponent = recordActivitySubcomponent;
    }

    @Override
    public TaskModule.TaskSubcomponent.TaskSubcomponentBuilder get() {
        return recordActivitySubcomponent.new TaskSubcomponentBuilderImpl();
    }
}
