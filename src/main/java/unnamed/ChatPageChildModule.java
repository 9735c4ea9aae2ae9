package unnamed;

/** The chat page's ChatInfoFragment subcomponent under the name its provider uses. */
public abstract class ChatPageChildModule {
    public interface ChildSubcomponent extends ChatFragmentModule_ContributeChatInfoFragment.ChatInfoFragmentSubcomponent {
        interface ActivityBuilder extends ChatFragmentModule_ContributeChatInfoFragment.ChatInfoFragmentSubcomponent.Factory {
        }
    }
}
