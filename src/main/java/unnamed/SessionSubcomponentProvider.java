/*
 * Provider whose get() returns a new SubcomponentBuilderImpl, created as an inner instance of the
 * stored VideoCoverSelectSubcomponentImpl. Each call thus builds a fresh builder tied to that one
 * enclosing instance.
 */
package unnamed;

public class SessionSubcomponentProvider implements Provider3<ALowerFragmentSubcomponent.Subcomponent.SubcomponentBuilder> {
  public final ActivityInjectorComponent.VideoCoverSelectSubcomponentImpl videoCoverSelectSubcomponentImpl;

  public SessionSubcomponentProvider(
      ActivityInjectorComponent.VideoCoverSelectSubcomponentImpl videoCoverSelectSubcomponentImpl) {
    this.videoCoverSelectSubcomponentImpl = videoCoverSelectSubcomponentImpl;
  }

  @Override
  public ALowerFragmentSubcomponent.Subcomponent.SubcomponentBuilder get() {
    return videoCoverSelectSubcomponentImpl.new SubcomponentBuilderImpl();
  }
}
