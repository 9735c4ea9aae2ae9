package unnamed;
import dagger.multibindings.ClassKey;

import dagger.multibindings.IntoMap;

import dagger.Binds;

@Module(subcomponents = ComponentModule.Subcomponent.class)
public abstract class ComponentModule {

    /**
     * Registers the subcomponent factory in the injector map under NoticeAdapter, so that
     * fragment's injection goes through it.
     */
    @Binds
    @ClassKey(NoticeAdapter.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> provideSubcomponentBuilder(Subcomponent.Builder builder);

    @unnamed.Subcomponent
    public interface Subcomponent extends AndroidInjector<NoticeAdapter> {

        @unnamed.Subcomponent.Factory
        interface Builder extends AndroidInjector.Factory<NoticeAdapter> {

        }
    }
}
