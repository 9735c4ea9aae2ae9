/*
 * Dagger module that declares a subcomponent over MainFragment. Through the abstract @IntoMap
 * method, it adds that subcomponent's builder to a multibound map of sink factories. Dagger
 * generates the binding, so the method has no body.
 */
package unnamed;

import dagger.Subcomponent;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SubcomponentBuilderModule.SubcomponentBuilder.class)
public abstract class SubcomponentBuilderModule {

  @Subcomponent
  public interface SubcomponentBuilder
      extends ValueSink<MainFragment> {

    @Subcomponent.Builder
    interface SubcomponentBuilderFactory extends ValueSink.SinkFactory<MainFragment> {}
  }

  @RuntimeMethodAnnotation
  @IntoMap
  @ita(MainFragment.class)
  public abstract ValueSink.SinkFactory<?> newSubcomponentBuilder(
      SubcomponentBuilder.SubcomponentBuilderFactory factory);
}
