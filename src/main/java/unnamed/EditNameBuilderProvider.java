package unnamed;

public class EditNameBuilderProvider implements Provider3<EditNameActivityModule.EditNameActivitySubcomponent.Builder> {
    public final ActivityInjectorComponent activityInjector;

    public EditNameBuilderProvider(ActivityInjectorComponent activityInjector) {
        this.activityInjector = activityInjector;
    }

    @Override
    public EditNameActivityModule.EditNameActivitySubcomponent.Builder get() {
        // Each get() makes a new builder bound to activityInjector; builders are never shared.
        return this.activityInjector.new EditNameActivitySubcomponentBuilder();
    }
}
