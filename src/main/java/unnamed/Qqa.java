package unnamed;

/** Stands in for the permission layer's request-factory hook under its short name. */
public final class Qqa {
    public interface b {
        Tqa a(Kra source);
    }
}
