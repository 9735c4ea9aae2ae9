/*
 * Provider that returns a new edit-info subcomponent factory on every get call, created as an
 * inner instance of the held activity injector component.
 */
package unnamed;

public class EditInfoBuilderProvider implements Provider3<EditInfoActivityModule.EditInfoActivitySubcomponent.EditInfoActivitySubcomponentBuilder> {

    public final ActivityInjectorComponent activityInjectorComponent;

    public EditInfoBuilderProvider(ActivityInjectorComponent activityInjectorComponent) {
        this.activityInjectorComponent = activityInjectorComponent;
    }

    @Override
    public EditInfoActivityModule.EditInfoActivitySubcomponent.EditInfoActivitySubcomponentBuilder get() {
        return activityInjectorComponent.new EditInfoActivitySubcomponentFactory();
    }
}
