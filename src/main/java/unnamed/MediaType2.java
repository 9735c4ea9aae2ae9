package unnamed;

import android.content.ContentResolver;
import android.net.Uri;

import java.util.EnumSet;
import java.util.Locale;
import java.util.Set;

/** The media MIME types the picker knows, each with its file extensions. */
public enum MediaType2 {
    JPEG("image/jpeg", "jpg", "jpeg"),
    PNG("image/png", "png"),
    GIF("image/gif", "gif"),
    BMP("image/x-ms-bmp", "bmp"),
    WEBP("image/webp", "webp"),
    MPEG("video/mpeg", "mpeg", "mpg"),
    MP4("video/mp4", "mp4", "m4v"),
    QUICKTIME("video/quicktime", "mov"),
    THREEGPP("video/3gpp", "3gp", "3gpp"),
    THREEGPP2("video/3gpp2", "3g2", "3gpp2"),
    MKV("video/x-matroska", "mkv"),
    WEBM("video/webm", "webm"),
    TS("video/mp2ts", "ts"),
    AVI("video/avi", "avi");

    public final String mimeType;
    public final String[] extensions;

    MediaType2(String mimeType, String... extensions) {
        this.mimeType = mimeType;
        this.extensions = extensions;
    }

    public static Set<MediaType2> ofAll() {
        return EnumSet.allOf(MediaType2.class);
    }

    public static Set<MediaType2> ofImage() {
        return EnumSet.of(JPEG, PNG, GIF, BMP, WEBP);
    }

    /** True when the resolver reports this type for uri, or its path ends in one of the extensions. */
    public boolean checkType(ContentResolver resolver, Uri uri) {
        if (uri == null) {
            return false;
        }
        if (mimeType.equals(resolver.getType(uri))) {
            return true;
        }
        String path = String.valueOf(uri.getPath()).toLowerCase(Locale.US);
        for (String extension : extensions) {
            if (path.endsWith("." + extension)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        return mimeType;
    }
}
