package unnamed;

/** Stands in for the holder of the interner type StringInternPool implements. */
public final class StringInterning {
    public interface StringInterner extends ObjectCacheRegistry.NameResolver {
    }
}
