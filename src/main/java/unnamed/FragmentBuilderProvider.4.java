package unnamed;

public class FragmentBuilderProvider implements Provider3<FragmentModule2.FragmentSubcomponent.FragmentBuilder> {
  public final ActivityInjectorComponent.MainComponent component;

  public FragmentBuilderProvider(ActivityInjectorComponent.MainComponent component) {
    this.component = component;
  }

  @Override
  public FragmentModule2.FragmentSubcomponent.FragmentBuilder get() {
    // Each call returns a new builder tied to this main component instance.
    return component.new FragmentSubcomponentBuilder(null);
  }
}
