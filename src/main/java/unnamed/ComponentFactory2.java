/*
 * Dagger module that declares a subcomponent injecting AlbumPlayerFragment. It binds that
 * subcomponent's factory into the injector map under the fragment's class key, so dagger-android
 * can find the injector for that fragment type.
 */
package unnamed;

import dagger.Binds;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = ComponentFactory2.SubcomponentBuilder.class
)
public abstract class ComponentFactory2 {

    @Binds
    @ClassKey(AlbumPlayerFragment.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> createBuilder(ComponentFactory2.SubcomponentBuilder.FactoryBuilder builder);

    @Subcomponent
    public interface SubcomponentBuilder extends AndroidInjector<AlbumPlayerFragment> {
        @Subcomponent.Factory
        interface FactoryBuilder extends AndroidInjector.Factory<AlbumPlayerFragment> {
        }
    }
}
