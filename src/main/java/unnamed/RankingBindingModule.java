/*
 * Registers a Dagger subcomponent that injects RankingActivity with the ModuleDependencies
 * bindings, and places its builder in the Android injector-factory map under the RankingActivity
 * class key. A lookup by that activity's class therefore yields the factory that creates the
 * subcomponent.
 */
package unnamed;

import dagger.Module;
import dagger.Subcomponent;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;

import com.ixdevex.uplive.beepme.business.recommend.ranking.RankingActivity;

@Module(subcomponents = {RankingBindingModule.RankingActivitySubcomponent.class})
public abstract class RankingBindingModule {

    @Subcomponent(modules = {ModuleDependencies.class})
    public interface RankingActivitySubcomponent extends AndroidInjector<RankingActivity> {

        @Subcomponent.Builder
        interface RankingActivitySubcomponentBuilder extends AndroidInjector.Factory<RankingActivity> {
        }

    }

    /** Injector of RankingFragment pages inside RankingActivity's subcomponent. */
    public interface RankingFragmentComponent extends AndroidInjector<RankingFragment> {
        interface Builder extends AndroidInjector.Factory<RankingFragment> {
        }
    }

    // @Binds has no body because Dagger uses the builder itself as the map value; a second binding
    // under the same class key would make the graph fail to build.
    @Binds
    @ClassKey(RankingActivity.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindBuilder(RankingActivitySubcomponent.RankingActivitySubcomponentBuilder builder);
}
