/*
 * Loader factory that wraps each permission source in a new PermissionTaskLauncher.
 */
package unnamed;

public class PermissionTaskLauncherFactory implements ImageSourceProvider.LoaderFactory {
    @Override
    public TaskLauncher createLoader(PermissionSource permissionSource) {
        return new PermissionTaskLauncher(permissionSource);
    }
}
