package unnamed;

import com.ixdevex.uplive.beepme.business.recommend.ranking.RankingActivity;

/**
 * Lists RankingActivitySubcomponent so that the builder bound below belongs to this module.
 */
@Ura(subcomponents = {RankingBindingModule.RankingActivitySubcomponent.class})
public abstract class RankingBindingModule {

    @Xra(modules = {ModuleDependencies.class})
    public interface RankingActivitySubcomponent extends asa<RankingActivity> {

        @Xra.b
        interface RankingActivitySubcomponentBuilder extends asa.b<RankingActivity> {
        }

    }

    @Nra
    @ita(RankingActivity.class)
    @lta
    public abstract asa.b<?> bindBuilder(RankingActivitySubcomponent.RankingActivitySubcomponentBuilder builder);
}
