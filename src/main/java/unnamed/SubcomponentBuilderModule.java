package unnamed;

import dagger.multibindings.IntoMap;

/**
 * Declares the MainFragment subcomponent. Its builder factory goes through the bodiless method
 * below.
 */
@dagger.Module(subcomponents = SubcomponentBuilderModule.SubcomponentBuilder.class)
public abstract class SubcomponentBuilderModule {

  @Xra
  public interface SubcomponentBuilder
      extends ValueSink<MainFragment> {

    @Xra.b
    interface SubcomponentBuilderFactory extends ValueSink.SinkFactory<MainFragment> {}
  }

  @RuntimeMethodAnnotation
  @IntoMap
  @ita(MainFragment.class)
  public abstract ValueSink.SinkFactory<?> newSubcomponentBuilder(
      SubcomponentBuilder.SubcomponentBuilderFactory factory);
}
