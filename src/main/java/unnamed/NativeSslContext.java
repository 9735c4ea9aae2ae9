package unnamed;

/** Joins the name NativeSslContext to SslContextHandle. */
public class NativeSslContext extends SslContextHandle {
    public NativeSslContext(long ctx) {
        super(ctx);
    }
}
