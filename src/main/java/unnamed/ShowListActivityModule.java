/*
 * Dagger module that registers the show-list activity's injector. The subcomponent builder is
 * bound into the map of injector factories under the ShowListActivity class key, and the
 * subcomponent it builds installs ConfigHolder.
 */
package unnamed;

import dagger.Binds;
import dagger.multibindings.IntoMap;

import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;

import com.ixdevex.uplive.beepme.business.date.list.ShowListActivity;

@Module(subcomponents = { ShowListActivityModule.ShowListSubcomponent.class })
public abstract class ShowListActivityModule {
    // A Binds method needs no body; Dagger adds the builder to the multibound map under the
    // activity class.
    @ClassKey(ShowListActivity.class)
    @Binds
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindShowListActivityInjectorFactory(final ShowListActivityModule.ShowListSubcomponent.ShowListSubcomponentBuilder factory);
    @Subcomponent(modules = { ConfigHolder.class })
    public interface ShowListSubcomponent extends AndroidInjector<ShowListActivity> {
        @Subcomponent.Builder
        public interface ShowListSubcomponentBuilder extends AndroidInjector.Factory<ShowListActivity> {
        }
    }
}
