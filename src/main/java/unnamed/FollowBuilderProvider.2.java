package unnamed;

public class FollowBuilderProvider implements Provider3<SubcomponentHost2.Subcomponent.SubcomponentBuilder> {

  public final ActivityInjectorComponent.FollowInjector followInjector;

  public FollowBuilderProvider(ActivityInjectorComponent.FollowInjector followInjector) {
    this.followInjector = followInjector;
  }

  @Override
  public SubcomponentHost2.Subcomponent.SubcomponentBuilder get() {
    // Each get returns a new builder. As an inner class, it is tied to followInjector.
    return followInjector.new SubcomponentBuilderImpl();
  }
}
