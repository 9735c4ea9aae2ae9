/*
 * Holds string keys and MIME type names for media format settings. The constructor throws, so the
 * class is used only for its constants.
 */
package unnamed;

public class MediaConstants {

    public MediaConstants() {
        throw new RuntimeException();
    }

    public static final String KEY_LEVEL = "level";
    public static final String KEY_PROFILE = "profile";
    /**
     * Keys for the codec-specific data entries of a media format.
     */
    public static final String CSD_0_KEY = "csd-0";
    public static final String CSD_1_KEY = "csd-1";
    /**
     * MIME type names in the form used by the platform's media codec APIs.
     */
    public static final String MIMETYPE_VIDEO_H263 = "video/3gpp";
    public static final String MIMETYPE_VIDEO_VP8 = "video/x-vnd.on2.vp8";
    public static final String MIMETYPE_VIDEO_AVC = "video/avc";
    public static final String MIMETYPE_AUDIO_AAC = "audio/mp4a-latm";
    public static final String ROTATION_DEGREES_KEY = "rotation-degrees";
}
