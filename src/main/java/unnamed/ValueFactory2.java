/*
 * Supplies MallPayApi from a ServiceModule; each get call asks the module again through
 * provideValue, which passes the result through Checks.checkNotNull with a message about non-null
 * provides methods.
 */
package unnamed;

public final class ValueFactory2 implements Supplier2<MallPayApi> {
    public final ServiceModule factory;

    public ValueFactory2(ServiceModule module) {
        this.factory = module;
    }

    public static ValueFactory2 create(ServiceModule module) {
        return new ValueFactory2(module);
    }

    public static MallPayApi provideValue(ServiceModule module) {
        MallPayApi api = module.getChargeService();
        Checks.checkNotNull(api, "Cannot return null from a non-@Nullable @Provides method");
        return api;
    }

    @Override
    public MallPayApi get() {
        return provideValue(this.factory);
    }
}
