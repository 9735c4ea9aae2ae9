package unnamed;

/** Stands in for the first source type TypedBridge joins; callers use no members of it. */
public interface Source1<T> {
}
