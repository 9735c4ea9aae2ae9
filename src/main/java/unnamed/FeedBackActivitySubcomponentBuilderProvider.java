/*
 * Supplies feedback activity subcomponent builders through the held injector component.
 */
package unnamed;

public class FeedBackActivitySubcomponentBuilderProvider implements Provider3<FeedBackActivityComponent.FeedBackActivitySubcomponent.Builder> {
    public final ActivityInjectorComponent component;

    public FeedBackActivitySubcomponentBuilderProvider(ActivityInjectorComponent component) {
        this.component = component;
    }


    @Override
    public FeedBackActivityComponent.FeedBackActivitySubcomponent.Builder get() {
        // Each get call makes a new inner builder of the component; none is cached.
        return component.new FeedBackBuilder();
    }
}
