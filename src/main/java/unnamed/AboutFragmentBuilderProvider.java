/*
 * Supplies a new About-fragment subcomponent builder on each get(), built as an inner instance of
 * the About activity subcomponent.
 */
package unnamed;

public class AboutFragmentBuilderProvider implements Provider3<AboutFragmentBindingModule.AboutFragmentSubcomponent.Builder> {
    public final ActivityInjectorComponent.AboutActivitySubcomponentImpl outer;

    public AboutFragmentBuilderProvider(ActivityInjectorComponent.AboutActivitySubcomponentImpl outer) {
        this.outer = outer;
    }

    @Override
    public AboutFragmentBindingModule.AboutFragmentSubcomponent.Builder get() {
        // Nothing is cached, so callers never share a builder.
        return outer.new AboutFragmentSubcomponentBuilder();
    }
}
