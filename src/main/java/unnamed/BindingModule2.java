/*
 * Dagger module whose single abstract method makes dagger-android generate an injector
 * subcomponent for SplashFragment.
 */
package unnamed;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import org.jetbrains.annotations.NotNull;

@Module
public abstract class BindingModule2 {
   @NotNull
   @ContributesAndroidInjector
   public abstract SplashFragment provideHolder();
}
