/*
 * Dagger module for injecting ChatPageFragment; the injection machinery finds the factory by the
 * fragment's class in a multibound map.
 */
package unnamed;

import dagger.Module;
import dagger.Subcomponent;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;

/**
 * Registers MessageListSubcomponent for ChatPageFragment; bindBuilder exposes its builder as
 * AndroidInjector.Factory.
 */
@Module(subcomponents = MessageListModule.MessageListSubcomponent.class)
public abstract class MessageListModule {

    /**
     * With no modules of its own, this subcomponent relies only on bindings from its parent
     * component.
     */
    @Subcomponent
    public interface MessageListSubcomponent extends AndroidInjector<ChatPageFragment> {
        @Subcomponent.Builder
        interface MessageListSubcomponentBuilder extends AndroidInjector.Factory<ChatPageFragment> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(ChatPageFragment.class)
    public abstract AndroidInjector.Factory<?> bindBuilder(MessageListSubcomponent.MessageListSubcomponentBuilder builder);
}
