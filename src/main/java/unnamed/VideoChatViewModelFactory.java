/*
 * Injection factory that builds a VideoChatViewModel from chat and social repositories.
 */
package unnamed;

import com.ixdevex.uplive.beepme.business.videochat.VideoChatViewModel;

public final class VideoChatViewModelFactory implements Factory<VideoChatViewModel> {
    public final Provider<ChatRepository> dataSourceProvider;
    public final Provider<SocialRepository> roomProvider;

    public VideoChatViewModelFactory(Provider<ChatRepository> dataSourceProvider, Provider<SocialRepository> roomProvider) {
        this.dataSourceProvider = dataSourceProvider;
        this.roomProvider = roomProvider;
    }

    @Override
    public VideoChatViewModel get() {
        // Both providers are queried on every call, so each get returns a newly constructed view
        // model.
        return newInstance(this.dataSourceProvider.get(), this.roomProvider.get());
    }

    /**
     * Static entry point that stores the providers without resolving them.
     */
    public static VideoChatViewModelFactory create(Provider<ChatRepository> dataSourceProvider, Provider<SocialRepository> repositoryProvider2) {
        return new VideoChatViewModelFactory(dataSourceProvider, repositoryProvider2);
    }

    /**
     * Builds the view model directly from already-resolved repositories.
     */
    public static VideoChatViewModel newInstance(ChatRepository chatRepository, SocialRepository socialRepository) {
        return new VideoChatViewModel(chatRepository, socialRepository);
    }
}
