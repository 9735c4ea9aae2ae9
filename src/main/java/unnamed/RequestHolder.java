/*
 * Abstract module that declares one abstract provider for a ProfileController.
 */
package unnamed;

@Module
public abstract class RequestHolder {

    @MethodModules
    @NonNull2
    public abstract ProfileController provideProfileController();
}
