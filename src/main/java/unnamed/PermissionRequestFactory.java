/*
 * Creates a PermissionRequest2 task launcher for each permission source passed in.
 */
package unnamed;

public class PermissionRequestFactory implements ImageSourceProvider.LoaderFactory {
    @Override
    public TaskLauncher create(PermissionSource request) {
        return new PermissionRequest2(request);
    }
}
