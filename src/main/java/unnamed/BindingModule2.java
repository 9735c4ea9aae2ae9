package unnamed;

import dagger.Module;

/**
 * Module exposing SplashFragment through one abstract method.
 */
@Module
public abstract class BindingModule2 {
   @Wcb
   @bsa
   public abstract SplashFragment provideHolder();
}
