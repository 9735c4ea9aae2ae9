package unnamed;

/**
 * Each get() creates a new fragment subcomponent builder tied to the enclosing About activity
 * subcomponent.
 */
public class AboutFragmentBuilderProvider implements tPa<FragmentBindingModule3.FragmentSubcomponent.FragmentSubcomponentBuilder> {
    public final DaggerAppComponent.AboutActivitySubcomponentImpl outer;

    public AboutFragmentBuilderProvider(DaggerAppComponent.AboutActivitySubcomponentImpl outer) {
        this.outer = outer;
    }

    @Override
    public FragmentBindingModule3.FragmentSubcomponent.FragmentSubcomponentBuilder get() {
        return outer.new FragmentSubcomponentBuilderImpl(null);
    }
}
