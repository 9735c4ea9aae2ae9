package unnamed;

/** BaseModule under the name Permissions callers use. */
public final class Permissions extends BaseModule {
    public static class Group extends BaseModule.Group {
    }
}
