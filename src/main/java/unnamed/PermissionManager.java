package unnamed;

/** PermissionRequestQueue under another name. */
public final class PermissionManager extends PermissionRequestQueue {}
