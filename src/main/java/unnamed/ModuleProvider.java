/*
 * A Dagger module whose single abstract method lets dagger.android generate an injector for
 * GameFragment.
 */
package unnamed;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import org.jetbrains.annotations.NotNull;

@Module
public abstract class ModuleProvider {

    @ContributesAndroidInjector
    @NotNull
    public abstract GameFragment createModule();
}
