package unnamed;

public class FragmentSubcomponentBuilderProvider implements Provider2<FragmentBindingModule5.FragmentSubcomponent.Builder> {
    public final ActivityInjectorComponent.SelectCountryGuideSubcomponentImpl component;

    public FragmentSubcomponentBuilderProvider(ActivityInjectorComponent.SelectCountryGuideSubcomponentImpl component) {
        this.component = component;
    }

    @Override
    public FragmentBindingModule5.FragmentSubcomponent.Builder get() {
        // Each get() creates a new builder bound to this SelectCountryGuide subcomponent.
        return component.new BuilderImpl(null);
    }
}
