package unnamed;

/** The class resolver under the name the object decoder uses. */
public interface ClassLookup extends ClassResolver {
}
