package unnamed;

/** PermissionRequestQueue under another name. */
public final class PermissionRequestManager extends PermissionRequestQueue {}
