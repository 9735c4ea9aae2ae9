/*
 * Handles a media pick made from an AlbumFragment. The file extension of the first picked URI
 * decides the next screen: a video opens the video publish screen with the first path, and
 * anything else opens the album edit screen with items built by the fragment's view model. Each
 * screen is started for a result under its own request code.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import com.ixdevex.uplive.beepme.business.album.edit.AlbumEditActivity;
import com.ixdevex.uplive.beepme.business.album.publish.VideoPublishActivity;

import java.util.List;

public final class AlbumPickCallback implements MediaCallback {
   public final AlbumFragment this$0;

   @Override
   public void onCancel() {
   }

   @Override
   public void onImagesSelected(@Nullable List<Uri> uris, @Nullable List<String> paths) {
      // A null in either list drops the pick silently. Only the first entry of each list is read,
      // so an empty list would fail at get(0).
      if (uris != null && paths != null) {
         CommonUtils commonUtils = CommonUtils.INSTANCE;
         Context context = this$0.getContext();
         if (context == null) {
            Intrinsics.throwNpe();
            throw null;
         }
         String extension = commonUtils.getFileExtension(context, uris.get(0));
         Bundle bundle;
         if (CommonUtils.INSTANCE.isVideo(extension)) {
            bundle = new Bundle();
            bundle.putString(VideoPublishFragment.Companion.getVideoPathKey(), paths.get(0));
            UiUtils.startActivityForResultFromFragment(this.this$0, VideoPublishActivity.class, bundle, AlbumFragment.Companion.getVideoPublishRequestCode());
         } else {
            bundle = new Bundle();
            // The edit screen opens on the first item of the list.
            bundle.putInt("position", 0);
            bundle.putParcelableArrayList("list", this$0.getVm().createSelectedItems(paths, uris));
            UiUtils.startActivityForResultFromFragment(this.this$0, AlbumEditActivity.class, bundle, AlbumFragment.Companion.getAlbumEditRequestCode());
         }

      }
   }


   public AlbumPickCallback(AlbumFragment fragment) {

      this.this$0 = fragment;
   }

}
