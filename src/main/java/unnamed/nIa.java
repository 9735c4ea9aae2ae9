package unnamed;

/** SslProvider under its short name: the constants and values() its switch map reads. */
public final class nIa {
    public static final SslProvider JDK = SslProvider.JDK;
    public static final SslProvider OPENSSL = SslProvider.OPENSSL;
    public static final SslProvider OPENSSL_REFCNT = SslProvider.OPENSSL_REFCNT;

    public static SslProvider[] values() {
        return SslProvider.values();
    }
}
