package unnamed;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * An abstract module. Its methods have no bodies and only declare the types it contributes.
 */
@Module
public abstract class ServiceModule2 {

    @ContributesAndroidInjector
    @Wcb
    public abstract SettingFragment contributeSettingFragment();

    @ContributesAndroidInjector
    @Wcb
    public abstract ChatModule contributeChatModule();

}
