package unnamed;

public class FragmentBuilderProvider implements Provider3<FragmentInjectorModule2.FragmentSubcomponent.Builder> {
    public final ActivityInjectorComponent.RecordActivitySubcomponent component;

    public FragmentBuilderProvider(ActivityInjectorComponent.RecordActivitySubcomponent component) {
        this.component = component;
    }

    @Override
    public FragmentInjectorModule2.FragmentSubcomponent.Builder get() {
        // Each call creates a new fragment builder owned by the given record activity subcomponent
        // instance.
        return this.component.new FragmentSubcomponentBuilder(null);
    }
}
