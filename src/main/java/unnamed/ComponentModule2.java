/*
 * Dagger module that declares a subcomponent injecting RankingFragment and exposes that
 * subcomponent's builder as an AndroidInjector factory.
 */
package unnamed;

import dagger.Module;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.android.AndroidInjector;

import dagger.Binds;

@Module(subcomponents = {ComponentModule2.Subcomponent.class})
public abstract class ComponentModule2 {

    @dagger.Subcomponent
    public interface Subcomponent extends AndroidInjector<RankingFragment> {

        @dagger.Subcomponent.Builder
        interface Builder extends AndroidInjector.Factory<RankingFragment> {
        }
    }

    // @IntoMap with @ClassKey files the builder under RankingFragment.class, so dagger.android
    // finds it by the fragment's class.
    @ActivityScope
    @Binds
    @IntoMap
    @ClassKey(RankingFragment.class)
    public abstract AndroidInjector.Factory<?> subcomponentBuilder(Subcomponent.Builder builder);
}
