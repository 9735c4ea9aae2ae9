/*
 * Static lookup table for switching on an SslProvider. It is sized to SslProvider's value count
 * and filled once when the class loads.
 */
package unnamed;

/**
 * Maps SslProvider ordinals to cases 1 to 3. An ordinal not listed stays 0.
 */
public class SslProviderSwitchMap {
    public static final int[] providers;

    static {
        providers = new int[SslProvider.values().length];
        // Separate try blocks mean that one missing constant does not stop the other assignments.
        try {
            providers[SslProvider.JDK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            providers[SslProvider.OPENSSL.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            providers[SslProvider.OPENSSL_REFCNT.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
    }
}
