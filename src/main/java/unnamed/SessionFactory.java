/*
 * Record factory that returns a new ApkInstallTask for each permission source.
 */
package unnamed;

public class SessionFactory implements ImageSourceProvider.RecordFactory {

    @Override
    public FileTaskBuilder createSession(PermissionSource permissionSource) {
        return new ApkInstallTask(permissionSource);
    }

}
