package unnamed;

/**
 * Permission request factory that builds a new TaskImpl for each permission source it is given.
 */
public class TaskImplFactory implements PermissionRequests.Factory {
    @Override
    public PermissionRequest4 create(PermissionSource permissionSource) {
        return new TaskImpl(permissionSource);
    }
}
