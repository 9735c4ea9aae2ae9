package unnamed;

/** The R ids under the ModuleResources name some screens read them by. */
public final class ModuleResources {
    public static final class ViewIds extends unnamed.ViewIds {}
}
