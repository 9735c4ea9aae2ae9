package unnamed;

/** Netty's HashingStrategy (how header names hash and compare) under the name the headers map takes. */
public interface KeyEquivalence<K> extends io.netty.util.HashingStrategy<K> {
}
