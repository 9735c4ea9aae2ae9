/*
 * Factory that supplies RestApi by calling getMainService on the ServiceModule at each get. A null
 * result is rejected through Checks.checkNotNull with the message shown.
 */
package unnamed;

public final class MainServiceFactory implements Supplier2<RestApi> {
    public final ServiceModule module;

    public MainServiceFactory(ServiceModule module) {
        this.module = module;
    }

    public static MainServiceFactory create(ServiceModule module) {
        return new MainServiceFactory(module);
    }

    @Override
    public RestApi get() {
        return provideInstance(this.module);
    }

    /**
     * Static, so callers can obtain the value from a module without building a factory.
     */
    public static RestApi provideInstance(ServiceModule module) {
        RestApi result = module.getMainService();
        Checks.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
        return result;
    }
}
