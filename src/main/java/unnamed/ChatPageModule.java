package unnamed;

import dagger.Module;

/** The chat page activity's fragment module. */
@Module
public abstract class ChatPageModule {
    @MethodModules
    @NonNull
    public abstract ChatPageFragment contributeChatPageFragment();

    @MethodModules
    @NonNull
    public abstract ChatPageMoreInfoFragment contributeChatPageMoreInfoFragment();
}
