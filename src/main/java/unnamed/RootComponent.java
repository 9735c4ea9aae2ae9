package unnamed;

import dagger.Module;

/**
 * Abstract component whose only member supplies the login screen.
 */
@Module
public abstract class RootComponent {
    @bsa
    @Wcb
    public abstract LoginScreen getLoginScreen();

}
