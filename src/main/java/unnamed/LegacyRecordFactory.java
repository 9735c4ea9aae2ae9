// ProvisionComponentImpl's install factory below API 26: PermissionRequestStarter, which needs no grant.
package unnamed;

public class LegacyRecordFactory implements ImageSourceProvider.RecordFactory {
    @Override
    public FileTaskBuilder createSession(PermissionSource source) {
        return new PermissionRequestStarter(source);
    }
}
