package unnamed;

public class SourcePermissionRequestFactory implements PermissionRuntime.TaskFactory {
    @Override
    public PermissionRequest create(PermissionSource source) {
        return new SourcePermissionRequest(source);
    }
}
