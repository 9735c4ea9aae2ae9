package unnamed;

/** Stands in for the byte-scan predicate under the name its matchers implement. */
public interface ByteMatcher extends ByteProcessor {}
