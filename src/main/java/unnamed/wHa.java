package unnamed;

/** Joins the name wHa to SslSessionStats. */
public final class wHa extends SslSessionStats {
    public wHa(SslContextHandle context) {
        super(context);
    }
}
