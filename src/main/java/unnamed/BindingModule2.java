package unnamed;

/**
 * Module exposing SplashFragment through one abstract method.
 */
@Ura
public abstract class BindingModule2 {
   @Wcb
   @bsa
   public abstract SplashFragment provideHolder();
}
