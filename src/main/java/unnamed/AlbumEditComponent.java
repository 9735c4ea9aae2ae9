/*
 * Dagger module that declares a subcomponent for injecting AlbumEditActivity, built with the
 * ScopedComponent module. The subcomponent's builder is bound into a map keyed by the activity
 * class, so the dagger.android injector map can supply the factory that injects that activity.
 */
package unnamed;

import dagger.Module;
import dagger.Subcomponent;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;

import com.ixdevex.uplive.beepme.business.album.edit.AlbumEditActivity;

@Module(subcomponents = {AlbumEditComponent.AlbumEditSubcomponent.class})
public abstract class AlbumEditComponent {

    @Subcomponent(modules = {ScopedComponent.class})
    public interface AlbumEditSubcomponent extends AndroidInjector<AlbumEditActivity> {

        @Subcomponent.Builder
        interface Builder extends AndroidInjector.Factory<AlbumEditActivity> {
        }
    }

    @Binds
    @ClassKey(AlbumEditActivity.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindInjectorFactory(AlbumEditSubcomponent.Builder builder);
}
