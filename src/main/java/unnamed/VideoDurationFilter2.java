/*
 * Media filter that applies to every MediaType2 and rejects any video whose duration is below
 * 5000, returning a video-too-short message.
 */
package unnamed;

import android.content.Context;

import com.ixdevex.uplive.beepme.R;

import java.util.Set;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class VideoDurationFilter2 extends ContentUriChecker {
   @Override
   @NotNull
   public Set<MediaType2> getCheckers() {
         Set<MediaType2> mimeTypes = MediaType2.ofAll();
         Intrinsics.checkExpressionValueIsNotNull(mimeTypes, "MimeType.ofAll()");
         return mimeTypes;
   }

   @Override
   @Nullable
   public PopupMessage resolve(@NotNull Context context, @NotNull Item item) {
         Intrinsics.checkParameterIsNotNull(context, "context");
         Intrinsics.checkParameterIsNotNull(item, "item");
         PopupMessage cause;
         // Returning null accepts the item. For example, a video with a duration of 4999 gets the
         // message, one with 5000 passes, and items that are not videos always pass.
         if (item.isVideo() && item.duration < 5000) {
               cause = new PopupMessage(context.getResources().getString(R.string.video_too_short));
         } else {
               cause = null;
         }

         return cause;
   }
}
