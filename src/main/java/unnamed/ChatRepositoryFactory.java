/*
 * Supplies ChatRepository instances built from an AppExecutors provider and a UserApi2 provider;
 * get() builds a new repository on every call.
 */
package unnamed;

public final class ChatRepositoryFactory implements Supplier2 < ChatRepository > {
    public final Provider3 < AppExecutors > contextProvider;
    public final Provider3 < UserApi2 > dataProvider ;
    public ChatRepositoryFactory(Provider3< AppExecutors > contextProvider, Provider3< UserApi2 > dataProvider) {
        this. contextProvider = contextProvider;
        this. dataProvider = dataProvider;
    }
    @Override
    public ChatRepository get ( ) {
        // Both providers are queried only here, once per get() call, never in the constructor.
        return newInstance(contextProvider.get() , dataProvider.get()) ;
    }
    public static ChatRepositoryFactory create ( Provider3<AppExecutors> contextProvider, Provider3<UserApi2> dataProvider) {
        return new ChatRepositoryFactory(contextProvider, dataProvider);
    }

    public static ChatRepository newInstance ( AppExecutors context, UserApi2 data ) {
        return new ChatRepository( context, data ) ;
    }
}
