/*
 * Provider whose every get creates a new SubcomponentBuilderImpl as an inner instance of the
 * stored VideoRedEnvelopeComponent. Each builder is therefore bound to that component, and nothing
 * is cached.
 */
package unnamed;

public class VideoRedEnvelopeBuilderProvider implements Provider3<ActivityModule4.CountdownViewModelSubcomponent.Builder> {

  public final ActivityInjectorComponent.VideoRedEnvelopeComponent videoRedEnvelopeComponent;

  public VideoRedEnvelopeBuilderProvider(ActivityInjectorComponent.VideoRedEnvelopeComponent videoRedEnvelopeComponent) {
    this.videoRedEnvelopeComponent = videoRedEnvelopeComponent;
  }

  @Override
  public ActivityModule4.CountdownViewModelSubcomponent.Builder get() {
    return videoRedEnvelopeComponent.new SubcomponentBuilderImpl();
  }
}
