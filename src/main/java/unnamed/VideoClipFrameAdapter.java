package unnamed;

/** The clip screen's thumbnail strip adapter under the name the fragment uses. */
public class VideoClipFrameAdapter extends VideoClipAdapter {
}
