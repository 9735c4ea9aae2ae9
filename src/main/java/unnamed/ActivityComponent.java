package unnamed;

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
		@Subcomponent.Factory
		interface PhoneRegisterLoginSubcomponentBuilder extends AndroidInjector.Factory<PhoneRegisterLoginActivity> {
		}
	}
}
