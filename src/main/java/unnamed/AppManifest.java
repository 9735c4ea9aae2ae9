/*
 * Holds an app's identity and build data as public final fields that are set once in the
 * constructor: keys, ids, version, build type, flavor, display name, icon, source code and
 * plugins.
 */
package unnamed;

import java.util.Collection;

public class AppManifest {
    public final Collection<PluginInfo> plugins;
    public final String flavor;
    public final String apiKey;
    public final String buildType;
    public final String appId;
    public final String packageName;
    public final String versionName;
    public final String minSdkVersion;
    public final String name;
    public final AppIcon icon;
    public final int source;

    /**
     * Argument order differs from field order, so callers must pass arguments by position. The
     * plugins collection is stored as given, not copied.
     */
    public AppManifest(String apiKey, String appId, String versionName, String buildType, String flavor, String name, int source, String minSdkVersion, String packageName, AppIcon icon, Collection<PluginInfo> plugins) {
        this.apiKey = apiKey;
        this.appId = appId;
        this.versionName = versionName;
        this.buildType = buildType;
        this.flavor = flavor;
        this.name = name;
        this.source = source;
        this.minSdkVersion = minSdkVersion;
        this.packageName = packageName;
        this.icon = icon;
        this.plugins = plugins;
    }
}
