/*
 * On each EGL context change, the fragment's RecordingController is created from the first context
 * delivered and given a RecordProgressListener once. The video size is then set to 480 by 480 on
 * every change, and later contexts never replace the recorder.
 */
package unnamed;

import android.arch.lifecycle.Observer;
import android.opengl.EGLContext;
import org.jetbrains.annotations.Nullable;

public final class EglContextObserver<T> implements Observer<EGLContext> {
   public final PublishFragment2 this$0;

   @Override
   public final void onChanged(@Nullable EGLContext it) {
      if (PublishFragment2.getRecorder(this.this$0) == null) {
         PublishFragment2 fragment = this.this$0;
         // A null context on first delivery throws a NullPointerException through
         // Intrinsics.throwNpe instead of building a recorder.
         if (it == null) {
            Intrinsics.throwNpe();
            throw null;
         }

         PublishFragment2.setRecorder(fragment, new RecordingController(it));
         RecordingController recorder = PublishFragment2.getRecorder(this.this$0);
         if (recorder == null) {
            Intrinsics.throwNpe();
            throw null;
         }

         recorder.setCallback(new RecordProgressListener(this));
      }

      // Reached on every change, including when the recorder already existed, so the size is
      // reapplied each time.
      RecordingController recorder = PublishFragment2.getRecorder(this.this$0);
      if (recorder == null) {
         Intrinsics.throwNpe();
         throw null;
      }

      recorder.setVideoSize(480, 480);
   }

   public EglContextObserver(PublishFragment2 fragment) {
      this.this$0 = fragment;
   }
}
