package unnamed;

/**
 * Factory that wraps each given source in its own PermissionRuntime.
 */
public class TaskFactory implements PermissionRequests.Factory {
    @Override
    public PermissionRequest4 create(PermissionSource source) {
        // Every call builds a new instance; nothing is cached.
        return new PermissionRuntime(source);
    }
}
