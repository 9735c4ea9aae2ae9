package unnamed;

public class ActivityBuilderProvider implements Provider3<ActivityModule.ActivitySubcomponent.ActivityBuilder> {
  public final ActivityInjectorComponent component;

  public ActivityBuilderProvider(ActivityInjectorComponent component) {
    this.component = component;
  }

  @Override
  public ActivityModule.ActivitySubcomponent.ActivityBuilder get() {
    // Each call returns a new builder tied to this component instance.
    return component.new ActivitySubcomponentBuilder(null);
  }
}
