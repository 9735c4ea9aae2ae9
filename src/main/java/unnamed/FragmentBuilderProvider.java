package unnamed;

/**
 * Each get creates a new fragment subcomponent builder on the given album edit subcomponent.
 */
public class FragmentBuilderProvider implements tPa<FragmentBindingModule.FragmentSubcomponent.FragmentSubcomponentBuilder> {
    public final ActivityInjectorComponent.AlbumEditActivitySubcomponentImpl component;

    public FragmentBuilderProvider(ActivityInjectorComponent.AlbumEditActivitySubcomponentImpl component) {
        this.component = component;
    }

    @Override
    public FragmentBindingModule.FragmentSubcomponent.FragmentSubcomponentBuilder get() {
        return component.new FragmentSubcomponentBuilderImpl(null);
    }
}
