/*
 * Dagger module that registers the PhoneRegisterLoginActivity injector. It declares that
 * subcomponent and binds the subcomponent's builder into the multibound map of AndroidInjector
 * factories keyed by activity class, which is where dagger-android looks up the factory for an
 * activity being injected.
 */
package unnamed;

import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;

import dagger.multibindings.IntoMap;

import dagger.Binds;

import com.ixdevex.uplive.beepme.business.login.phone.PhoneRegisterLoginActivity;

@Module(subcomponents = ActivityComponent.PhoneRegisterLoginSubcomponent.class)
public abstract class ActivityComponent {
	@Binds
	@ClassKey(PhoneRegisterLoginActivity.class)
	@IntoMap
	public abstract AndroidInjector.Factory<?> phoneRegisterLoginBuilder(PhoneRegisterLoginSubcomponent.PhoneRegisterLoginSubcomponentBuilder builder);

	@Subcomponent(
			modules = PhoneRegisterLoginModule.class
	)
	public interface PhoneRegisterLoginSubcomponent extends AndroidInjector<PhoneRegisterLoginActivity> {
		@Subcomponent.Builder
		interface PhoneRegisterLoginSubcomponentBuilder extends AndroidInjector.Factory<PhoneRegisterLoginActivity> {
		}
	}

	/** The voice-record fragment's injector under the name ProviderFactory42 uses. */
	public interface ActivitySubcomponent extends VoiceRecordInjectorModule.Subcomponent {
	}
}
