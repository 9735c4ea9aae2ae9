/*
 * Creates a VoiceChatViewModel from a chat repository and a social repository. get() pulls both
 * from their providers and builds a new view model on each call. newInstance does the same with
 * instances the caller already holds, and create is a static form of the constructor.
 */
package unnamed;

import com.ixdevex.uplive.beepme.business.voicechat.VoiceChatViewModel;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class VoiceChatViewModelFactory implements Factory<VoiceChatViewModel> {
    public final Provider<ChatRepository> repositoryProvider;
    public final Provider<SocialRepository> sessionProvider;

    public VoiceChatViewModelFactory(Provider<ChatRepository> repositoryProvider,
            Provider<SocialRepository> sessionProvider) {
        this.repositoryProvider = repositoryProvider;
        this.sessionProvider = sessionProvider;
    }

    @Override
    public VoiceChatViewModel get() {
        // Java evaluates the arguments left to right, so the repository provider is called before
        // the session provider.
        return new VoiceChatViewModel(repositoryProvider.get(), sessionProvider.get());
    }

    public static VoiceChatViewModelFactory create(Provider<ChatRepository> repositoryProvider,
                                                   Provider<SocialRepository> sessionProvider) {
        return new VoiceChatViewModelFactory(repositoryProvider, sessionProvider);
    }

    public static VoiceChatViewModel newInstance(ChatRepository repository, SocialRepository session) {
        return new VoiceChatViewModel(repository, session);
    }
}
