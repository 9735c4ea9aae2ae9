/*
 * Each get creates a new RegisterSuccessBuilderImpl as an inner instance of the held
 * ActivityInjectorComponent, passing null to its constructor.
 */
package unnamed;

public class RegisterSuccessBuilderProvider implements Provider3<RegisterSuccessComponent.RegisterSuccessSubcomponent.Builder> {
  public final ActivityInjectorComponent component;

  public RegisterSuccessBuilderProvider(ActivityInjectorComponent component) {
    this.component = component;
  }

  @Override
  public RegisterSuccessComponent.RegisterSuccessSubcomponent.Builder get() {
    return component.new RegisterSuccessBuilderImpl(null);
  }
}
