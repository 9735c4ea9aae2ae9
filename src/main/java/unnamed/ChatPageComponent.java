/*
 * Dagger module that declares ChatPageSubcomponent and binds its builder into the AndroidInjector
 * factory map under the ChatPageActivity class key; the subcomponent installs ChatPageModule and
 * adds no methods of its own.
 */
package unnamed;

import dagger.Module;
import dagger.Subcomponent;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;

import com.ixdevex.uplive.beepme.business.message.ChatPageActivity;

@Module(subcomponents = ChatPageComponent.ChatPageSubcomponent.class)
public abstract class ChatPageComponent {

    @Binds
    @ClassKey(ChatPageActivity.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindChatPage(ChatPageSubcomponent.ChatPageSubcomponentBuilder builder);

    @Subcomponent(modules = ChatPageModule.class)
    public interface ChatPageSubcomponent extends AndroidInjector<ChatPageActivity> {
        @Subcomponent.Builder
        interface ChatPageSubcomponentBuilder extends AndroidInjector.Factory<ChatPageActivity> {
        }
    }

}
