package unnamed;

import android.content.Context;

import com.ixdevex.uplive.beepme.R;

import java.util.Set;

public final class VideoDurationFilter2 extends ContentUriChecker {
   @Override
   @Wcb
   public Set<MediaType2> getCheckers() {
         Set<MediaType2> mimeTypes = MediaType2.ofAll();
         NXa.d(mimeTypes, "MimeType.ofAll()");
         return mimeTypes;
   }

   @Override
   @Xcb
   public PopupMessage resolve(@Wcb Context context, @Wcb Item item) {
         NXa.h(context, "context");
         NXa.h(item, "item");
         PopupMessage cause;
         // Rejects only items where Eo() is true and duration is below 5000. Every other item
         // passes with a null cause.
         if (item.isVideo() && item.duration < 5000) {
               cause = new PopupMessage(context.getResources().getString(R.string.video_too_short));
         } else {
               cause = null;
         }

         return cause;
   }
}
