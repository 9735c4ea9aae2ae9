/*
 * Holds one global static switch, initially true, which is read through the singleton's isEnabled.
 */
package unnamed;

public final class FeatureFlags {
    public static final FeatureFlags INSTANCE = new FeatureFlags();

    public static boolean enabled = true;

    public final boolean isEnabled() {
        return enabled;
    }

    static {
        enabled = true;
    }
}
