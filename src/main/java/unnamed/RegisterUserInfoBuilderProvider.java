/*
 * Supplies a new register-user-info subcomponent factory on each get(), built as an inner instance
 * of the wrapped component.
 */
package unnamed;

public class RegisterUserInfoBuilderProvider implements Provider3<RegisterUserInfoComponent.RegisterUserInfoSubcomponent.RegisterUserInfoSubcomponentBuilder>
{
  public final ActivityInjectorComponent component;
  public RegisterUserInfoBuilderProvider(ActivityInjectorComponent component)
  {
    this.component = component;
  }
  @Override
  public RegisterUserInfoComponent.RegisterUserInfoSubcomponent.RegisterUserInfoSubcomponentBuilder get()
  {
    // The factory is bound to this component instance, so the subcomponents it builds belong to
    // it.
    return component.new RegisterUserInfoActivitySubcomponentFactory();
  }
}
