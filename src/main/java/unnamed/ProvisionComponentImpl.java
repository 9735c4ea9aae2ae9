/*
 * Hands out permission-related helpers that each wrap the PermissionSource given at construction.
 * Two come from static factories picked once per process by API level; the others are built fresh
 * on each call.
 */
package unnamed;

import android.os.Build;

public class ProvisionComponentImpl implements ProvisionComponent {
    public interface LoaderFactory {
        TaskLauncher create(PermissionSource source);
    }

    public interface RecordFactory {
        FileTaskBuilder create(PermissionSource source);
    }

    /**
     * Shared by every instance; public and non-final, so reassigning it changes all instances.
     */
    public static LoaderFactory loaderFactory;
    public static RecordFactory platformFactory;
    public PermissionSource mSource;

    // 根据系统版本选择对应的实现
    static {
        // API 26 and above use the session-based factory.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            platformFactory = new SessionFactory();
        } else {
            platformFactory = new LegacyRecordFactory();
        }
        // This switch is at API 23, so API 23 to 25 pair the modern loader with the legacy record
        // factory.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            loaderFactory = new ModernLoaderFactory();
        } else {
            loaderFactory = new LegacyLoaderFactory();
        }
    }

    public ProvisionComponentImpl(PermissionSource source) {
        this.mSource = source;
    }

    @Override
    public TaskLauncher getAdTracker() {
        return loaderFactory.create(this.mSource);
    }

    @Override
    public TaskProvider getInbox() {
        return new TaskFactories(mSource);
    }

    @Override
    public KeyRequest getKeyStore() {
        return new DefaultKeyRequest(mSource);
    }

    @Override
    public PlatformSource getTagRegistry() {
        return new PlatformSource(mSource);
    }

    @Override
    public FileTaskBuilder getZoneConfig() {
        return platformFactory.create(mSource);
    }
}
