package unnamed;

/** Stands in for the reflection DSL's all-members handler of a class; callers use no members of it. */
public interface StreamAccessor<T> {
}
