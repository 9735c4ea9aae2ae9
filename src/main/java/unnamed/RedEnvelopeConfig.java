/*
 * Singleton holding the red-envelope type key.
 */
package unnamed;

public final class RedEnvelopeConfig {
    public static final RedEnvelopeConfig INSTANCE;
    @NonNull2
    public static final String RED_ENVELOPE_TYPE = "red_envelope_type";
    static {
        INSTANCE = new RedEnvelopeConfig();
    }
}
