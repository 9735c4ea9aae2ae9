/*
 * A HashSet preloaded by its instance initializer with the lower-case extensions mp4 and m4v.
 */
package unnamed;

import java.util.HashSet;

public final class VideoExtensionSet2 extends HashSet <String> {

    {
        add("mp4");
        add("m4v");
    }
}
