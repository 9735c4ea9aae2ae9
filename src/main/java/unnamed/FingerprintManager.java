package unnamed;

/** The device-id SDK's network switch, as read by the key provider. */
public final class FingerprintManager {
    public static final FingerprintManager instance = new FingerprintManager();

    public boolean isNetworkAllowed() {
        return VersionProvider.instance.isEnabled();
    }
}
