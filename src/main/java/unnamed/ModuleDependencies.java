package unnamed;

import dagger.Module;

/**
 * Declares only two abstract accessors, for RankCategory and RankingFragment, with no bodies here.
 */
@Module
public abstract class ModuleDependencies {
    @bsa
    @Wcb
    public abstract RankCategory getPrimaryDependency();

    @bsa
    @Wcb
    public abstract RankingFragment getSecondaryDependency();
}
