package unnamed;

import dagger.Binds;

/**
 * Registers a subcomponent that injects RankingFragment.
 */
@InjectionModule(subcomponents = {ComponentModule2.Subcomponent.class})
public abstract class ComponentModule2 {

    @InjectorSubcomponent
    public interface Subcomponent extends AndroidInjector<RankingFragment> {

        @InjectorSubcomponent.Builder
        interface Builder extends AndroidInjector.Factory<RankingFragment> {
        }
    }

    // The factory is bound under the RankingFragment class key.
    @ActivityScope
    @Binds
    @ClassKey(RankingFragment.class)
    public abstract AndroidInjector.Factory<?> subcomponentBuilder(Subcomponent.Builder builder);
}
