/*
 * Out-of-memory error that carries only a message supplied by the caller.
 */
package unnamed;

public final class CustomOutOfMemoryError extends OutOfMemoryError {
    public static final long serialVersionUID = 4228264016184011555L;

    public CustomOutOfMemoryError(String errormessage) {
        super(errormessage);
    }
}
