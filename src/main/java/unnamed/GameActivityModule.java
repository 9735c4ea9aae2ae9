package unnamed;

import com.ixdevex.uplive.beepme.business.game.GameActivity;

/**
 * Registers an injector factory for GameActivity through its own subcomponent.
 */
@Module(subcomponents = {GameActivityModule.GameActivitySubcomponent.class})
public abstract class GameActivityModule {

    @Subcomponent(modules = {ModuleProvider.class})
    public interface GameActivitySubcomponent extends AndroidInjector<GameActivity> {
        @Subcomponent.Builder
        public interface Builder extends AndroidInjector.AndroidInjectorFactory<GameActivity> {
        }
    }

    @MethodMarker2
    @RuntimeMethodAnnotation
    @InjectorKey(GameActivity.class)
    public abstract AndroidInjector.AndroidInjectorFactory<?> bindGameActivityInjector(GameActivitySubcomponent.Builder builder);
}
