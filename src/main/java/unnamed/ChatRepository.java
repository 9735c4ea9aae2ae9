package unnamed;

/** Repository of the chat screens: the user service and the executors its loads run on. */
public final class ChatRepository {
    public final AppExecutors appExecutors;
    public final UserApi2 service;

    public ChatRepository(AppExecutors appExecutors, UserApi2 service) {
        this.appExecutors = appExecutors;
        this.service = service;
    }

    public static UserApi2 getService(ChatRepository repository) {
        return repository.service;
    }

    public static UserApi2 getApi(ChatRepository repository) {
        return repository.service;
    }
}
