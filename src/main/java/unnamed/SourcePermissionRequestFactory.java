/*
 * Factory that builds a new SourcePermissionRequest for each PermissionSource passed to it.
 */
package unnamed;

public class SourcePermissionRequestFactory implements PermissionRuntime.TaskFactory {
    @Override
    public PermissionRequest4 create(PermissionSource source) {
        return new SourcePermissionRequest(source);
    }
}
