package unnamed;

/** Stands in for the device-id SDK's options: service url, SDK version, debug flag and on/off switch. */
public final class VersionProvider {
    public static final VersionProvider instance = new VersionProvider();

    public volatile String url = FengkongUrls.profileUrl;
    public volatile String version = "";
    public volatile boolean debug;
    public volatile boolean enabled = true;

    public String getUrl() {
        return url;
    }

    public String getVersion() {
        return version;
    }

    public boolean isDebug() {
        return debug;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
