/*
 * Abstract module declaring one provider method, getRepository, that yields a RefreshContainer.
 */
package unnamed;

@Module
public abstract class RepositoryProvider2 {

    @MethodModules
    @NonNull
    public abstract RefreshContainer getRepository();

}
