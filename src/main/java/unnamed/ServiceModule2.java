/*
 * Dagger module that asks for Android injectors for SettingFragment and ChatModule.
 */
package unnamed;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import org.jetbrains.annotations.NotNull;

@Module
public abstract class ServiceModule2 {

    @ContributesAndroidInjector
    @NotNull
    public abstract SettingFragment contributeSettingFragment();

    @ContributesAndroidInjector
    @NotNull
    public abstract ChatModule contributeChatModule();

}
