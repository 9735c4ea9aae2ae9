package unnamed;

/** BaseModule under the name PermissionConstants callers use. */
public final class PermissionConstants extends BaseModule {
}
