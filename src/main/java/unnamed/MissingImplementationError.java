package unnamed;

/** Thrown where a function has no implementation (stands in for the Kotlin NotImplementedError). */
public class MissingImplementationError extends Error {
    public MissingImplementationError(String message) {
        super(message);
    }
}
