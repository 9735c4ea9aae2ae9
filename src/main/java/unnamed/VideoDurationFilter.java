/*
 * Media-pick filter that rejects short videos. For a video item whose duration is under 3000, it
 * returns a popup with the publish fragment's video-too-short text, and for anything else it
 * returns null, meaning accept. It applies to every MIME type, so each picked item passes through
 * resolve.
 */
package unnamed;

import android.content.Context;

import com.ixdevex.uplive.beepme.R;

import java.util.Set;

/**
 * 视频时长过滤器
 */
public final class VideoDurationFilter extends ContentUriChecker {
    public final VideoPickerLauncher outer;

    public VideoDurationFilter(VideoPickerLauncher launcher) {
        super();
        this.outer = launcher;
    }

    @Override // unnamed.ContentUriChecker
    @Nullable2
    public PopupMessage resolve(@NonNull2 Context context, @NonNull2 Item item) {
        NullChecks.checkParameterNotNull(context, "context");
        NullChecks.checkParameterNotNull(item, "item");
        // Example: a video with duration 2999 gets the message, while 3000 and any non-video item
        // pass. A detached publish fragment also returns null, so no text is read from it.
        if (!item.isVideo() || item.duration >= 3000 || this.outer.outer.publishFragment.isDetached()) {
            return null;
        }
        return new PopupMessage(this.outer.outer.publishFragment.getString(R.string.video_too_short));
    }

    @Override // unnamed.ContentUriChecker
    @NonNull2
    public Set<MediaType2> getCheckers() {
        // The result is checked for null because the filter must declare the types it covers, here
        // all of them.
        Set<MediaType2> ofAll = MediaType2.ofAll();
        NullChecks.checkExpressionNotNull(ofAll, "MimeType.ofAll()");
        return ofAll;
    }
}
