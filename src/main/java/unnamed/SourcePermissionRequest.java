package unnamed;

/** Source-bound runtime permission request: PermissionRequest3 under the name its factory uses. */
public class SourcePermissionRequest extends PermissionRequest3 {
    public SourcePermissionRequest(PermissionSource source) {
        super(source);
    }
}
