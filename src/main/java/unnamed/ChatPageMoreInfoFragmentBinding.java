package unnamed;

import dagger.Binds;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

// Stands in for the module Dagger generates for the ChatPageMoreInfoFragment injector the activity graph installs.
@Module(subcomponents = ChatPageMoreInfoFragmentBinding.Subcomponent.class)
public abstract class ChatPageMoreInfoFragmentBinding {
    @dagger.Subcomponent
    public interface Subcomponent extends AndroidInjector<ChatPageMoreInfoFragment> {
        @dagger.Subcomponent.Builder
        interface Factory extends AndroidInjector.Factory<ChatPageMoreInfoFragment> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(ChatPageMoreInfoFragment.class)
    abstract AndroidInjector.Factory<?> bindChatPageMoreInfoFragmentInjector(Subcomponent.Factory factory);
}
