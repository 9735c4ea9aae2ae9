/*
 * Two providers of result builders. The outer one creates a ResultBuilderImpl bound to a
 * RecordActivity subcomponent, and the nested one a ResultBuilderImpl bound to a ResultInjector.
 * Each get returns a new builder.
 */
package unnamed;

public class ResultBuilderProvider implements Provider3<ResultComponent.ResultSubcomponent.ResultBuilder> {
  public final ActivityInjectorComponent.RecordActivitySubcomponentImpl subcomponent;

  public ResultBuilderProvider(ActivityInjectorComponent.RecordActivitySubcomponentImpl subcomponent) {
    this.subcomponent = subcomponent;
  }

  @Override
  public ResultComponent.ResultSubcomponent.ResultBuilder get() {
    return subcomponent.new ResultBuilderImpl(null);
  }

    /**
     * Supplies the builder type declared in ResultFragmentModule, not the one declared in
     * ResultComponent.
     */
    public static class ForResultInjector implements Provider3<ResultFragmentModule.Subcomponent.ResultBuilder> {
      public final ActivityInjectorComponent.ResultInjector injector;

      public ForResultInjector(ActivityInjectorComponent.ResultInjector injector) {
        this.injector = injector;
      }

      @Override
      public ResultFragmentModule.Subcomponent.ResultBuilder get() {
        return injector.new ResultBuilderImpl(null);
      }
    }
}
