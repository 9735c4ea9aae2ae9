/*
 * Provider whose get call creates a new date activity subcomponent factory from the held
 * ActivityInjectorComponent, so each call returns a separate instance.
 */
package unnamed;

public class ProviderOfR implements Provider3<DateActivityComponent.DateActivitySubcomponent.DateActivityBuilder> {
  public final ActivityInjectorComponent activityInjectorComponent;

  public ProviderOfR(ActivityInjectorComponent activityInjectorComponent) {
    this.activityInjectorComponent = activityInjectorComponent;
  }

  @Override
  public DateActivityComponent.DateActivitySubcomponent.DateActivityBuilder get() {
    return activityInjectorComponent.new DateActivitySubcomponentFactory();
  }
}
