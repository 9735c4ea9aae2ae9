package unnamed;

public class FragmentSubcomponentBuilderProvider implements tPa<FragmentBindingModule.FragmentSubcomponent.Builder> {
	public final ActivityInjectorComponent.PhotoPreviewActivitySubcomponentImpl photoPreviewActivitySubcomponent;
	
	public FragmentSubcomponentBuilderProvider(ActivityInjectorComponent.PhotoPreviewActivitySubcomponentImpl photoPreviewActivitySubcomponent) {
		this.photoPreviewActivitySubcomponent = photoPreviewActivitySubcomponent;
	}
	
	@Override
	public FragmentBindingModule.FragmentSubcomponent.Builder get() {
		// Each call makes a new builder tied to the held photo preview subcomponent, so builders
		// never share state.
		return photoPreviewActivitySubcomponent.new FragmentSubcomponentBuilderImpl(null);
	}
}
