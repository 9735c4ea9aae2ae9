/*
 * Dagger module whose ContributesAndroidInjector methods make Dagger generate injectors for
 * ProfileFragment and CompleteInformationFragment.
 */
package unnamed;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract public class ComponentHolder {
	@ContributesAndroidInjector
	@NonNull
	abstract public ProfileFragment getCallService();

	@ContributesAndroidInjector
	@NonNull
	abstract public CompleteInformationFragment getAudioService();

}
