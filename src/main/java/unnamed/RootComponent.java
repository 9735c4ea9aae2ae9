package unnamed;

/**
 * Abstract component whose only member supplies the login screen.
 */
@Ura
public abstract class RootComponent {
    @bsa
    @Wcb
    public abstract LoginScreen getLoginScreen();

}
