package unnamed;

/**
 * get returns a new builder on every call. The builder is tied to this SessionScope instance.
 */
public class ActivityBuilderProvider implements Provider3<FragmentInjectorModule2.FragmentSubcomponent.Builder> {
    public final ActivityInjectorComponent.SessionScope scope;

    public ActivityBuilderProvider(ActivityInjectorComponent.SessionScope scope) {
        this.scope = scope;
    }

    @Override
    public FragmentInjectorModule2.FragmentSubcomponent.Builder get() {
        return scope.new FragmentSubcomponentBuilderImpl(null);
    }
}
