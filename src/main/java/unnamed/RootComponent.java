package unnamed;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Abstract component whose only member supplies the login screen.
 */
@Module
public abstract class RootComponent {
    @ContributesAndroidInjector
    @Wcb
    public abstract LoginScreen getLoginScreen();

}
