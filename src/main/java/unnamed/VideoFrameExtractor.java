/*
 * Background task that reads a video's height, width, rotation and duration with
 * MediaMetadataRetriever. It stores on the CoverSelectFragment the rotation, a texture coordinate
 * buffer matched to that rotation and the displayed size, and sets the preview seek bar's range to
 * the duration. It then samples up to six frames at equal steps, rotating and shrinking each one
 * and saving it as a JPEG in the fragment's frame cache directory. Each saved file goes to the
 * frame adapter, and a UI-thread callback is posted for it; the retriever is released when run
 * ends, normally or by exception.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Point;
import android.media.MediaMetadataRetriever;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteOrder;
import java.nio.ByteBuffer;
import java.nio.FloatBuffer;

public final class VideoFrameExtractor implements Runnable {
   public final CoverSelectFragment this$0;
   public final String videoPath;

   @Override
   public final void run() {
      // Next adapter slot to fill, advanced only after a frame has been written.
      int index = 0;

      MediaMetadataRetriever retriever = new MediaMetadataRetriever();
      try {
      // A missing height, width or duration makes parseInt throw, which ends run; only the
      // rotation defaults to 0 when it is absent.
      retriever.setDataSource(this.videoPath);
      // 19 = METADATA_KEY_VIDEO_HEIGHT
      final String heightText = retriever.extractMetadata(19);
      final int videoHeight = Integer.parseInt(heightText);
      // 18 = METADATA_KEY_VIDEO_WIDTH
      final String widthText = retriever.extractMetadata(18);
      final int videoWidth = Integer.parseInt(widthText);
      CoverSelectFragment fragment = this.this$0;
      // 24 = METADATA_KEY_VIDEO_ROTATION
      final String rotationText = retriever.extractMetadata(24);
      CoverSelectFragment.setVideoRotation(fragment, rotationText == null ? 0 : Integer.parseInt(rotationText));
      CoverSelectFragment target = this.this$0;
      // Direct buffer of 4 bytes per float of the quad vertex array, filled with UV coordinates
      // for the current rotation with both flip flags false, then rewound so readers start at the
      // first value.
      final FloatBuffer floatBuffer = ByteBuffer.allocateDirect(UvMapping.INSTANCE.getQuadVertices().length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
      final UvMapping instance = UvMapping.INSTANCE;
      final int rotation = CoverSelectFragment.getVideoRotation(this.this$0);
      floatBuffer.put(instance.getQuadUv(rotation, false, false));
      floatBuffer.position(0);
      CoverSelectFragment.setTextureBuffer(target, floatBuffer);
      // Rotated by 90 or 270 degrees: width and height swap
      if (CoverSelectFragment.getVideoRotation(this.this$0) == 0 || CoverSelectFragment.getVideoRotation(this.this$0) == 180) {
         CoverSelectFragment.setVideoSize(this.this$0, new Point(videoWidth, videoHeight));
      } else {
         // Example: width 1920, height 1080 and rotation 90 give a size of (1080, 1920).
         CoverSelectFragment.setVideoSize(this.this$0, new Point(videoHeight, videoWidth));
      }
      CoverSelectFragment.applyVideoSize(this.this$0);
      // 9 = METADATA_KEY_DURATION
      final String duration = retriever.extractMetadata(9);
      final long durationMs = Long.parseLong(duration);
      this.this$0.getBinding().previewSeekBar.setMax((int) durationMs);
      long frameTime = 0L;
      // Example: a 30000 ms video gives a 5000 ms step, sampling 0, 5000, and so on up to 25000
      // ms. A duration under 6 ms gives a step of 0, so only time 0 is tried.
      final long frameInterval = durationMs / 6;
      final String path = CoverSelectFragment.getFrameCache(this.this$0).getDirectoryPath();
      do {
         // 2 = OPTION_CLOSEST_SYNC
         final Bitmap frameAtTime = retriever.getFrameAtTime(1000 * frameTime, 2);
         final BitmapLoader bitmapLoader = BitmapLoader.INSTANCE;
         final Bitmap bitmap = bitmapLoader.rotate(frameAtTime, CoverSelectFragment.getVideoRotation(this.this$0));
         new File(path).mkdirs();
         if (bitmap != null) {
            // Files are named by sample time in milliseconds, for example 5000.jpg, so an existing
            // file is reused and its content overwritten.
            final File file = new File(path + File.separator + frameTime + ".jpg");
            if (!file.exists()) {
               try {
                  file.createNewFile();
               } catch (IOException e) {
                  e.printStackTrace();
                  // The time must advance here because continue in a do-while jumps straight to
                  // the loop condition and would skip the increment below.
                  frameTime += frameInterval;
                  continue;
               }
            }
            BufferedOutputStream bufferedOutputStream = null;
            try {
               bufferedOutputStream = new BufferedOutputStream(new FileOutputStream(file));
               // Scale the thumbnail so that its shorter side is about 100 px
               final float scale = 100.0f / Math.min(videoWidth, videoHeight);
               final Matrix matrix = new Matrix();
               matrix.setScale(scale, scale);
               Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true).compress(Bitmap.CompressFormat.JPEG, 90, bufferedOutputStream);
               // index counts saved frames only and picks the adapter slot. The loop stops once
               // slots 0 to 5 are filled or the six sample times are done.
               CoverSelectFragment.getFrameAdapter(this.this$0).setFrame(file, index);
               index++;
               final Activity activity = this.this$0.getActivity();
               if (activity != null) {
                  // When the fragment has no activity, nothing is posted, but the frame stays
                  // recorded in the adapter.
                  activity.runOnUiThread(new FrameSavedRunnable(this));
               }
            } catch (FileNotFoundException e) {
               // A failed open skips this frame, and index stays put so the next saved frame takes
               // the same slot.
               e.printStackTrace();
            } finally {
               if (bufferedOutputStream != null) {
                  try {
                     bufferedOutputStream.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }
            }
         }
         frameTime += frameInterval;
      } while (index <= 5 && frameTime < 6 * frameInterval);
      } finally {
         try {
            // Release errors are only printed, so they never replace an exception already leaving
            // the try block.
            retriever.release();
         } catch (Exception e) {
            e.printStackTrace();
         }
      }
   }

   public VideoFrameExtractor(final CoverSelectFragment fragment, final String videoPath) {
      this.this$0 = fragment;
      this.videoPath = videoPath;
   }
}
