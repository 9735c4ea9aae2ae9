package unnamed;

/** BaseModule under the name Permission callers use. */
public final class Permission extends BaseModule {
}
