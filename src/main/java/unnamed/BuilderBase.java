package unnamed;

/** Base of the builder types; declares no members. */
public interface BuilderBase {
}
