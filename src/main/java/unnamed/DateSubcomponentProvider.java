/*
 * Provider whose get() creates a fresh PhoneRegisterLoginSubcomponentBuilderImpl as an inner-class
 * instance of the stored ActivityInjectorComponent. Every builder it returns is bound to that
 * single component instance.
 */
package unnamed;

public class DateSubcomponentProvider implements Provider3<ActivityComponent.PhoneRegisterLoginSubcomponent.PhoneRegisterLoginSubcomponentBuilder> {
  public final ActivityInjectorComponent activityInjectorComponent;

  public DateSubcomponentProvider(
      ActivityInjectorComponent activityInjectorComponent) {
    this.activityInjectorComponent = activityInjectorComponent;
  }

  @Override
  public ActivityComponent.PhoneRegisterLoginSubcomponent.PhoneRegisterLoginSubcomponentBuilder get() {
    return activityInjectorComponent.new PhoneRegisterLoginSubcomponentBuilderImpl();
  }
}
