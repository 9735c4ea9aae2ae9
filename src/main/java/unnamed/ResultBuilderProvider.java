package unnamed;

/**
 * Each get() makes a new builder on the given subcomponent. No caching.
 */
public class ResultBuilderProvider implements Provider3<ResultComponent.ResultSubcomponent.ResultBuilder> {
  public final ActivityInjectorComponent.RecordActivitySubcomponentImpl subcomponent;

  public ResultBuilderProvider(ActivityInjectorComponent.RecordActivitySubcomponentImpl subcomponent) {
    this.subcomponent = subcomponent;
  }

  @Override
  public ResultComponent.ResultSubcomponent.ResultBuilder get() {
    return subcomponent.new ResultBuilderImpl(null);
  }
}
