package unnamed;

import android.content.Context;

import com.ixdevex.uplive.beepme.R;

import java.util.Set;

/** Rejects videos shorter than 3 s with the video_too_short message. */
public final class VideoTooShortFilter extends ContentUriChecker {
    @Override
    public Set<MediaType2> getCheckers() {
        return MediaType2.ofAll();
    }

    @Override
    public PopupMessage resolve(Context context, Item item) {
        return item.isVideo() && item.duration < 3000 ? new PopupMessage(context.getString(R.string.video_too_short)) : null;
    }
}
