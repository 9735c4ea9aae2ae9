package unnamed;

/** Stands in for the byte-scan predicate; implementors override one of f, accept, matches. */
public interface BytePredicate extends ByteProcessor {
    default boolean f(byte b) throws Exception { return accept(b); }

    default boolean accept(byte b) throws Exception { return matches(b); }

    @Override
    default boolean matches(byte b) throws Exception { return f(b); }
}
