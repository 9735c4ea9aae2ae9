/*
 * Returns a new SNFragmentBuilderImpl, an inner class of the held session scope, on every get
 * call, passing null to its constructor.
 */
package unnamed;

public class SessionScopeBuilderProvider implements InstanceProvider<SNFragmentSubcomponent.Builder.Factory> {
  public final ActivityInjectorComponent.SessionScope scope;

  public SessionScopeBuilderProvider(ActivityInjectorComponent.SessionScope scope) {
    this.scope = scope;
  }

  @Override
  public SNFragmentSubcomponent.Builder.Factory get() {
    return scope.new SNFragmentBuilderImpl(null);
  }
}
