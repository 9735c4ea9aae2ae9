package unnamed;

/** BaseModule under the name Permissions callers use. */
public final class Permissions extends BaseModule {
}
