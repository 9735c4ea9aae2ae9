package unnamed;

/** The indexed thread-local under the short name some subclasses use. */
public class _La<V> extends IndexedThreadLocal<V> {}
