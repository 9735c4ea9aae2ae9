// The permission helpers ProvisionComponentImpl gives for one PermissionSource.
package unnamed;

public interface ProvisionComponent {
    TaskLauncher getAdTracker();

    TaskProvider getInbox();

    KeyRequest getKeyStore();

    PlatformSource getTagRegistry();

    FileTaskBuilder getZoneConfig();
}
