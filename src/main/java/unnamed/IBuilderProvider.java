/*
 * Creates a fresh builder for the lower subcomponent from the photo preview activity subcomponent
 * each time get() is called.
 */
package unnamed;

public class IBuilderProvider implements Provider3<ALowerFragmentSubcomponent.ALowerSubcomponent.Builder> {
    public final ActivityInjectorComponent.PhotoPreviewActivitySubcomponentImpl subcomponent;

    public IBuilderProvider(ActivityInjectorComponent.PhotoPreviewActivitySubcomponentImpl photoPreviewActivitySubcomponentImpl) {
        this.subcomponent = photoPreviewActivitySubcomponentImpl;
    }

    @Override
    public ALowerFragmentSubcomponent.ALowerSubcomponent.Builder get() {
        // The builder is created as an inner instance of this subcomponent and receives null as
        // its only constructor argument; repeated calls never return the same builder.
        return this.subcomponent.new ALowerSubcomponentBuilderImpl(null);
    }
}
