package unnamed;

import java.util.Set;

/** Stands in for the picker's MIME type sets under their short name: MediaType2. */
public final class Yh {
    public static Set<MediaType2> ofAll() {
        return MediaType2.ofAll();
    }

    public static Set<MediaType2> ofImage() {
        return MediaType2.ofImage();
    }
}
