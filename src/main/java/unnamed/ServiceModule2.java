package unnamed;

import dagger.Module;

/**
 * An abstract module. Its methods have no bodies and only declare the types it contributes.
 */
@Module
public abstract class ServiceModule2 {

    @bsa
    @Wcb
    public abstract SettingFragment contributeSettingFragment();

    @bsa
    @Wcb
    public abstract ChatModule contributeChatModule();

}
