/*
 * Factory that wraps each given permission source in a new TaskRequest.
 */
package unnamed;

public class TaskRequestFactory implements RequestFactory.Factory {
    @Override
    public Task create(PermissionSource permissionSource) {
        return new TaskRequest(permissionSource);
    }
}
