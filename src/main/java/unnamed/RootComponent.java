/*
 * Dagger module whose ContributesAndroidInjector method makes Dagger generate an injector
 * subcomponent for LoginScreen.
 */
package unnamed;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import org.jetbrains.annotations.NotNull;

@Module
public abstract class RootComponent {
    @ContributesAndroidInjector
    @NotNull
    public abstract LoginScreen getLoginScreen();

}
