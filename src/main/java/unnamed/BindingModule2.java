package unnamed;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Module exposing SplashFragment through one abstract method.
 */
@Module
public abstract class BindingModule2 {
   @Wcb
   @ContributesAndroidInjector
   public abstract SplashFragment provideHolder();
}
