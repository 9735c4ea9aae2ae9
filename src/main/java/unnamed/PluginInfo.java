package unnamed;

/** Stands in for one bundled kit's entry in the app manifest. */
public final class PluginInfo {
    public final String identifier;
    public final String version;
    public final String buildType;

    public PluginInfo(String identifier, String version, String buildType) {
        this.identifier = identifier;
        this.version = version;
        this.buildType = buildType;
    }
}
