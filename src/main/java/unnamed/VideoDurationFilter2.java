package unnamed;

import android.content.Context;

import com.ixdevex.uplive.beepme.R;

import java.util.Set;

public final class VideoDurationFilter2 extends ei {
   @Override
   @Wcb
   public Set<Yh> yo() {
         Set<Yh> mimeTypes = Yh.ofAll();
         NXa.d(mimeTypes, "MimeType.ofAll()");
         return mimeTypes;
   }

   @Override
   @Xcb
   public ji a(@Wcb Context context, @Wcb li item) {
         NXa.h(context, "context");
         NXa.h(item, "item");
         ji cause;
         // Rejects only items where Eo() is true and duration is below 5000. Every other item
         // passes with a null cause.
         if (item.Eo() && item.duration < 5000) {
               cause = new ji(context.getResources().getString(R.string.video_too_short));
         } else {
               cause = null;
         }

         return cause;
   }
}
