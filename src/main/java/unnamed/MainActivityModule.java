/*
 * Dagger module that registers the MainActivity subcomponent's builder as the injector factory in
 * the map keyed by MainActivity's class, so MainActivity can be injected by class lookup. The
 * subcomponent installs the ComponentRegistry module.
 */
package unnamed;

import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;

import dagger.multibindings.IntoMap;

import dagger.Binds;

import com.ixdevex.uplive.beepme.business.main.MainActivity;

@Module(
        subcomponents = {
                MainActivityModule.MainActivitySubcomponent.class
        }
)
public abstract class MainActivityModule {

    @Binds
    @ClassKey(MainActivity.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?>
    bindMainActivity(MainActivitySubcomponent.MainActivitySubcomponentBuilder builder);

    @Subcomponent(modules = {
            ComponentRegistry.class,
    })
    public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
        @Subcomponent.Builder
        interface MainActivitySubcomponentBuilder extends AndroidInjector.Factory<MainActivity> {

        }
    }
}
