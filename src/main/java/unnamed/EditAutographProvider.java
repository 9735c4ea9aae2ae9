/*
 * Provider whose every get() builds a new BindPhoneSubcomponentBuilderImpl as an inner object of
 * the held ActivityInjectorComponent, passing null to its constructor; the builder type it returns
 * is the bind-phone one.
 */
package unnamed;

public class EditAutographProvider implements Provider3<BindPhoneModule.BindPhoneSubcomponent.BindPhoneSubcomponentBuilder> {
    public final ActivityInjectorComponent activityInjectorComponent;

    public EditAutographProvider(ActivityInjectorComponent activityInjectorComponent) {
        this.activityInjectorComponent = activityInjectorComponent;
    }

    @Override
    public BindPhoneModule.BindPhoneSubcomponent.BindPhoneSubcomponentBuilder get() {
        return this.activityInjectorComponent.new BindPhoneSubcomponentBuilderImpl(null);
    }
}
