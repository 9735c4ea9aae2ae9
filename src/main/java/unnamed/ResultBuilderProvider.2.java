package unnamed;

public class ResultBuilderProvider implements Provider3<ResultFragmentModule.Subcomponent.ResultBuilder> {
  public final ActivityInjectorComponent.ResultInjector injector;

  public ResultBuilderProvider(ActivityInjectorComponent.ResultInjector injector) {
    this.injector = injector;
  }

  @Override
  public ResultFragmentModule.Subcomponent.ResultBuilder get() {
    // Each call returns a new builder, created as an inner instance of injector.
    return injector.new ResultBuilderImpl(null);
  }
}
