/*
 * Chooses a factory once, when the class loads, based on the Android API level. That factory turns
 * the stored permission source into a download task. API 23 (M) and above use ItemFactory, and
 * older versions use LegacySourceFactory.
 */
package unnamed;

import android.os.Build;

public class PlatformSource {

    public PermissionSource mSource;
    /**
     * Static and shared by all instances; it is assigned only in the static block.
     */
    public static SourceFactory factory;

    static {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            factory = new ItemFactory();
        } else {
            factory = new LegacySourceFactory();
        }
    }


    public static interface SourceFactory {
        DownloadTask2 create(PermissionSource source);
    }


    public PlatformSource(PermissionSource source) {
        mSource = source;
    }


    public DownloadTask2 resolve() {
        return factory.create(mSource);
    }
}
