package unnamed;

/**
 * The {@link SslProvider} to use.
 */
public enum SslProvider {
    /**
     * Names are matched by valueOf, so renaming a constant breaks lookups.
     */
    JDK,
    OPENSSL,
    OPENSSL_REFCNT
}
