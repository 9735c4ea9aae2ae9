/*
 * Media-picker filter that rejects videos shorter than the owner's minimum duration with a
 * video_too_short popup, and applies to every MIME type from MediaType2.ofAll.
 */
package unnamed;

import android.content.Context;

import com.ixdevex.uplive.beepme.R;

import java.util.Set;

public final class VideoDurationFilter3 extends ContentUriChecker {
   public final RecordPickHolder host;

   public VideoDurationFilter3(RecordPickHolder fragment) {
      this.host = fragment;
   }

   @Override
   @Nullable2
   public PopupMessage resolve(@NonNull2 Context context, @NonNull2 Item item) {
      Intrinsics.checkParameterIsNotNull(context, "context");
      Intrinsics.checkParameterIsNotNull(item, "item");
      // Items that are not videos always return null, meaning no message; for example, with a
      // minimum of 3 a video of duration 2 gets the popup, while a duration of 3 passes because
      // the check is strict.
      return item.isVideo() && item.duration < this.host.owner.owner.getMinDuration() ? new PopupMessage(this.host.owner.owner.getString(R.string.video_too_short)) : null;
   }

   @Override
   @NonNull2
   public Set<MediaType2> getCheckers() {
      Set<MediaType2> types = MediaType2.ofAll();
      Intrinsics.checkExpressionValueIsNotNull(types, "MimeType.ofAll()");
      return types;
   }
}
