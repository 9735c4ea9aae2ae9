package unnamed;

public class ActivityBuilderProvider implements Provider<ActivityModule.Subcomponent.Builder> {
  public final DaggerAppComponent.ActivityHostComponent this$1;

  public ActivityBuilderProvider(DaggerAppComponent.ActivityHostComponent component) {
    this$1 = component;
  }

  @Override
  public ActivityModule.Subcomponent.Builder get() {
    return this$1.new ActivityModuleBuilder(null);
  }
}
