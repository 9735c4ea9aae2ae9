/*
 * Dagger module that declares a subcomponent for ChatPageMoreInfoActivity and registers that
 * subcomponent's builder in a class-keyed multibinding map, so code that looks up the map by the
 * activity's class gets this builder as a ValueSink.SinkFactory.
 */
package unnamed;

import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;

import dagger.multibindings.IntoMap;

import dagger.Binds;

import com.ixdevex.uplive.beepme.business.message.ChatPageMoreInfoActivity;

@Module(subcomponents = ChatPageMoreInfoModule.ChatPageMoreInfoSubcomponent.class)
public abstract class ChatPageMoreInfoModule {
    /**
     * The subcomponent installs ServiceLocator, so ServiceLocator's bindings join this
     * subcomponent's graph.
     */
    @Subcomponent(modules = {ServiceLocator.class})
    public interface ChatPageMoreInfoSubcomponent extends ValueSink<ChatPageMoreInfoActivity> {

        @Subcomponent.Builder
        public interface ChatPageMoreInfoSubcomponentBuilder extends ValueSink.SinkFactory<ChatPageMoreInfoActivity> {

        }

    }

    @Binds
    @IntoMap
    @ClassKey(ChatPageMoreInfoActivity.class)
    abstract public ValueSink.SinkFactory<?> bindInjectorFactory(ChatPageMoreInfoSubcomponent.ChatPageMoreInfoSubcomponentBuilder chatPageMoreInfoSubcomponentBuilder);

    /** The ChatPageMoreInfoFragment subcomponent under the names ChatPageMoreInfoBuilderProvider uses. */
    public interface ChatPageMoreInfoChildSubcomponent extends ChatPageMoreInfoFragmentBinding.Subcomponent {
        /**
         * Adds no members; it only renames the fragment binding's factory type.
         */
        interface ChatPageMoreInfoChildBuilder extends ChatPageMoreInfoFragmentBinding.Subcomponent.Factory {
        }
    }
}
