/*
 * Opens a classpath resource, resolved relative to this class's package unless the name starts
 * with a slash, inside a buffered stream.
 */
package unnamed;

import java.io.BufferedInputStream;

public class ResourceStreams {
    public static BufferedInputStream openResourceStream(String name) {
        return new BufferedInputStream(ResourceStreams.class.getResourceAsStream(name));
    }
}
