package unnamed;

/**
 * Provider for the video cover subcomponent builder. Each get call creates a new builder.
 */
public class SessionApiBuilderProvider implements Provider3<SubcomponentModule.SessionApi.ResultBuilderA>
{
  public final ActivityInjectorComponent.VideoCoverSelectSubcomponentImpl subcomponent;
  public SessionApiBuilderProvider(ActivityInjectorComponent.VideoCoverSelectSubcomponentImpl subcomponent)
  {
    this.subcomponent = subcomponent;
  }
  @Override
  public SubcomponentModule.SessionApi.ResultBuilderA get()
  {
    return subcomponent.new SessionApiBuilderImpl(null);
  }
}
