/*
 * Supplies the Follow subcomponent builder: each get() call creates a new builder as an inner
 * instance of the given component, passing null as its only argument.
 */
package unnamed;

public class FollowSubcomponentBuilderProvider implements Provider<FollowActivitySubcomponent.FollowSubcomponent.FollowSubcomponentBuilder> {
    public final ActivityInjectorComponent component;


    public FollowSubcomponentBuilderProvider(ActivityInjectorComponent component) {
        this.component = component;

    }

    @Override
    public FollowActivitySubcomponent.FollowSubcomponent.FollowSubcomponentBuilder get() {
        return component.new FollowSubcomponentBuilderImpl(null);
    }
}
