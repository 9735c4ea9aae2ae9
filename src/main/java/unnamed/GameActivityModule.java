/*
 * Dagger module that declares a GameActivity subcomponent built with ModuleProvider. It binds that
 * subcomponent's builder into the multibound map of AndroidInjector factories under the
 * GameActivity class key, so dagger.android can create the injector for that activity.
 */
package unnamed;

import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;

import com.ixdevex.uplive.beepme.business.game.GameActivity;

@Module(subcomponents = {GameActivityModule.GameActivitySubcomponent.class})
public abstract class GameActivityModule {

    @Subcomponent(modules = {ModuleProvider.class})
    public interface GameActivitySubcomponent extends AndroidInjector<GameActivity> {
        @Subcomponent.Builder
        public interface Builder extends AndroidInjector.Factory<GameActivity> {
        }
    }

    @MethodMarker2
    @RuntimeMethodAnnotation
    @ClassKey(GameActivity.class)
    public abstract AndroidInjector.Factory<?> bindGameActivityInjector(GameActivitySubcomponent.Builder builder);
}
