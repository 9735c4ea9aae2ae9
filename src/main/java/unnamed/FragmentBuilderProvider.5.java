package unnamed;

public class FragmentBuilderProvider implements Provider3<FragmentInjectorModule.FragmentSubcomponent.FragmentSubcomponentBuilder> {
  public final ActivityInjectorComponent.MainActivitySubcomponent mainActivitySubcomponent;

  public FragmentBuilderProvider(ActivityInjectorComponent.MainActivitySubcomponent mainActivitySubcomponent) {
    this.mainActivitySubcomponent = mainActivitySubcomponent;
  }

  @Override
  public FragmentInjectorModule.FragmentSubcomponent.FragmentSubcomponentBuilder get() {
    // Each call returns a new builder, created as an inner instance of mainActivitySubcomponent.
    return mainActivitySubcomponent.new FragmentSubcomponentBuilderImpl(null);
  }
}
