/*
 * When a list of strings arrives, opens an image picker from the task's fragment. The picker is
 * limited to one image with no camera entry, and its result goes to an UploadPresignCallback.
 */
package unnamed;

import android.os.Build;

import com.ixdevex.uplive.beepme.R;

import java.util.List;

public final class MediaPickCallback<T> implements ResultConsumer<List<String>> {
   public final StoragePermissionTask task;
   public final StoragePermissionTask jsBridge;
   public final StoragePermissionTask this$0;

   @Override
   public final void accept(List<String> list) {
      // Devices below Lollipop get a separate picker theme.
      AlbumConfig.from(this.task.getFragment()).select(MediaType2.ofImage(), true, false).theme(Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP ? R.style.MediaSelector_Theme_Below_5_0 : R.style.MediaSelector_Theme).maxCount(1).showCamera(false).forResult(new UploadPresignCallback(this));
   }

   public MediaPickCallback(StoragePermissionTask task) {
      // All three fields refer to the same task.
      this.task = task;
      this.jsBridge = task;
      this.this$0 = task;
   }
}
