/*
 * Three providers, each of which creates a fresh fragment subcomponent builder as an inner
 * BuilderImpl of the subcomponent instance it holds. The outer class serves
 * SelectCountryGuideSubcomponentImpl, and the nested classes serve the phone area code and photo
 * preview subcomponents. Because every get() constructs a new builder, builders are never shared
 * between calls. The outer class and ForPhoneAreaCode implement Provider2 and Provider3, while
 * ForPhotoPreview implements javax.inject.Provider directly.
 */
package unnamed;

import javax.inject.Provider;

public class FragmentSubcomponentBuilderProvider implements Provider2<FragmentBindingModule5.FragmentSubcomponent.Builder> {
    public final ActivityInjectorComponent.SelectCountryGuideSubcomponentImpl component;

    public FragmentSubcomponentBuilderProvider(ActivityInjectorComponent.SelectCountryGuideSubcomponentImpl component) {
        this.component = component;
    }

    @Override
    public FragmentBindingModule5.FragmentSubcomponent.Builder get() {
        return component.new BuilderImpl(null);
    }

    /**
     * The held instance is itself nested inside an activity subcomponent, and each builder is
     * created on that instance, so it is tied to that particular fragment-level subcomponent.
     */
    public static class ForPhoneAreaCode implements Provider3<FragmentInjectorModule3.FragmentSubcomponent.FragmentSubcomponentBuilder> {
      public final ActivityInjectorComponent.SelectCountryPhoneAreaCodeActivitySubcomponentImpl.SelectCountryPhoneAreaCodeSubcomponentImpl selectCountryPhoneAreaCodeSubcomponentImpl;

      public ForPhoneAreaCode(
          ActivityInjectorComponent.SelectCountryPhoneAreaCodeActivitySubcomponentImpl.SelectCountryPhoneAreaCodeSubcomponentImpl selectCountryPhoneAreaCodeSubcomponentImpl) {
        this.selectCountryPhoneAreaCodeSubcomponentImpl = selectCountryPhoneAreaCodeSubcomponentImpl;
      }

      @Override
      public FragmentInjectorModule3.FragmentSubcomponent.FragmentSubcomponentBuilder get() {
        return selectCountryPhoneAreaCodeSubcomponentImpl.new FragmentSubcomponentBuilderImpl(null);
      }
    }

    /**
     * Implementing javax.inject.Provider lets this class be passed wherever the standard provider
     * interface is expected.
     */
    public static class ForPhotoPreview implements Provider<FragmentBindingModule.FragmentSubcomponent.Builder> {
    	public final ActivityInjectorComponent.PhotoPreviewActivitySubcomponentImpl photoPreviewActivitySubcomponent;

    	public ForPhotoPreview(ActivityInjectorComponent.PhotoPreviewActivitySubcomponentImpl photoPreviewActivitySubcomponent) {
    		this.photoPreviewActivitySubcomponent = photoPreviewActivitySubcomponent;
    	}

    	@Override
    	public FragmentBindingModule.FragmentSubcomponent.Builder get() {
    		return photoPreviewActivitySubcomponent.new FragmentSubcomponentBuilderImpl(null);
    	}
    }
}
