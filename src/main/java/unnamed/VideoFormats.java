/*
 * String set of video file extensions, pre-filled with 3g2 and 3gpp2.
 */
package unnamed;

import java.util.HashSet;

public final class VideoFormats extends HashSet<String> {

    public VideoFormats() {
        this.add("3g2");
        this.add("3gpp2");
    }
}
