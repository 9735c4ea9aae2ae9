package unnamed;

import java.util.EnumSet;
import java.util.Set;

/** The picker's media-type sets, over the types MediaType2 lists. */
public interface MediaType {
    static Set<MediaType2> ofAll() {
        return MediaType2.ofAll();
    }

    static Set<MediaType2> ofImage() {
        return MediaType2.ofImage();
    }

    static Set<MediaType2> ofVideo() {
        Set<MediaType2> set = EnumSet.noneOf(MediaType2.class);
        for (MediaType2 type : MediaType2.values()) {
            if (type.mimeType.startsWith("video/")) set.add(type);
        }
        return set;
    }
}
