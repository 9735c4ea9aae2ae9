package unnamed;

/** Joins the name NativeSslContext to MHa. */
public class NativeSslContext extends MHa {
    public NativeSslContext(long ctx) {
        super(ctx);
    }
}
