/*
 * Dagger module that uses ContributesAndroidInjector to declare generated injectors for
 * RankCategory and RankingFragment.
 */
package unnamed;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import org.jetbrains.annotations.NotNull;

@Module
public abstract class ModuleDependencies {
    @ContributesAndroidInjector
    @NotNull
    public abstract RankCategory getPrimaryDependency();

    @ContributesAndroidInjector
    @NotNull
    public abstract RankingFragment getSecondaryDependency();
}
