package unnamed;

public class ALowerFragmentBuilderProvider implements Provider<ALowerFragmentSubcomponent.Subcomponent.Builder> {

    public final ActivityInjectorComponent.FragmentHostSubcomponentImpl component;

    public ALowerFragmentBuilderProvider(ActivityInjectorComponent.FragmentHostSubcomponentImpl md) {
        this.component = md;
    }

    @Override
    public ALowerFragmentSubcomponent.Subcomponent.Builder get() {
        // Each call yields a new builder bound to this component instance.
        return this.component.new ALowerFragmentSubcomponentBuilder(null);
    }
}
