package unnamed;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Declares only two abstract accessors, for RankCategory and RankingFragment, with no bodies here.
 */
@Module
public abstract class ModuleDependencies {
    @ContributesAndroidInjector
    @Wcb
    public abstract RankCategory getPrimaryDependency();

    @ContributesAndroidInjector
    @Wcb
    public abstract RankingFragment getSecondaryDependency();
}
