package unnamed;

/** Denied callback of PermissionRequestAction under its other name (see PermissionDeniedCallback.ForRequestAction). */
public final class PermissionDeniedCallback6 extends PermissionDeniedCallback.ForRequestAction<Object> {
    public PermissionDeniedCallback6(PermissionRequestAction action) {
        super(action);
    }
}
