/*
 * Looks up the installer package name through a ContextValueHolder, using an InstallerNameSupplier
 * as its loader, and returns null when the name is empty.
 */
package unnamed;

import android.content.Context;

public class InstallerPackageResolver {
    public static final String EMPTY = "";
    public final ContextLoader<String> installerNameCache = new InstallerNameSupplier(this);
    public final ContextValueHolder<String> installerNameLoader = new ContextValueHolder<>();

    public String getInstallerPackageName(Context context) {
        try {
            // Any exception from the lookup is logged under the "Fabric" tag and turned into null,
            // so callers only ever get a name or null.
            String key = this.installerNameLoader.get(context, this.installerNameCache);
            // A null key fails this check too and is returned as null, so empty and missing names
            // look the same to callers.
            if ("".equals(key)) {
                return null;
            }
            return key;
        } catch (Exception e) {
            Logs.getLogger().e("Fabric", "Failed to determine installer package name", e);
            return null;
        }
    }
}
