/*
 * Each get returns a new SubcomponentBuilderImpl created as an inner instance of the held
 * VideoCoverSelect subcomponent, so every builder it supplies belongs to that subcomponent.
 */
package unnamed;

public class VideoCoverBuilderProvider implements Provider3<VideoCoverComponent.VideoCoverSubcomponent.SubcomponentBuilder> {
  public final ActivityInjectorComponent.VideoCoverSelectSubcomponentImpl subcomponent;

  public VideoCoverBuilderProvider(ActivityInjectorComponent.VideoCoverSelectSubcomponentImpl subcomponent) {
    this.subcomponent = subcomponent;
  }

  @Override
  public VideoCoverComponent.VideoCoverSubcomponent.SubcomponentBuilder get() {
    return subcomponent.new SubcomponentBuilderImpl(null);
  }
}
