package unnamed;

import android.content.Context;

import com.ixdevex.uplive.beepme.R;

import java.util.Set;

public final class VideoDurationFilter3 extends ContentUriChecker {
   public final VideoSelectFragment host;

   public VideoDurationFilter3(VideoSelectFragment fragment) {
      this.host = fragment;
   }

   @Override
   @Nullable2
   public PopupMessage resolve(@NonNull2 Context context, @NonNull2 Item item) {
      Intrinsics.checkParameterIsNotNull(context, "context");
      Intrinsics.checkParameterIsNotNull(item, "item");
      return item.isVideo() && item.duration < this.host.this$0.this$0.getMinVideoDuration() ? new PopupMessage(this.host.this$0.this$0.getString(R.string.video_too_short)) : null;
   }

   @Override
   @NonNull2
   public Set<MediaType2> getCheckers() {
      Set<MediaType2> types = MediaType2.ofAll();
      Intrinsics.checkExpressionValueIsNotNull(types, "MimeType.ofAll()");
      return types;
   }
}
