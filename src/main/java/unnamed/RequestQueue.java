package unnamed;

/** PermissionRequestQueue under another name. */
public final class RequestQueue extends PermissionRequestQueue {}
