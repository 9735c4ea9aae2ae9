// Stands in for the Mirror library's ReflectionProviderException under the shrunk name the code throws.
package net.vidageek.a.c;

import net.vidageek.mirror.exception.ReflectionProviderException;

public class b extends ReflectionProviderException {
    public b(String message) {
        super(message);
    }

    public b(String message, Throwable cause) {
        super(message, cause);
    }
}
