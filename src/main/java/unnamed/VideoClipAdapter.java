/*
 * RecyclerView adapter that shows a strip of video thumbnail frames, one file per row. Every frame
 * covers frameDuration of video. Every frame is drawn at thumbWidth except the last, which is
 * scaled to the part of totalDuration it actually covers.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.beepme.R;

import java.io.File;
import java.util.ArrayList;

public class VideoClipAdapter extends RecyclerView.Adapter<CoverViewHolder> {

   /**
    * Thumbnail files in display order; the position in this list sets each frame's time span.
    */
   public final ArrayList<File> data = new ArrayList<File>();
   public int thumbWidth;
   public int totalDuration;
   /**
    * The time each thumbnail stands for, in the same units as totalDuration; the default is 3000.
    */
   public int frameDuration = 3 * 1000;

   public final int getFrameDuration() {
      return this.frameDuration;
   }

   public final void setFrameDuration(int frameDuration) {
      this.frameDuration = frameDuration;
   }

   public final void setThumbWidth(int thumbWidth) {
      this.thumbWidth = thumbWidth;
   }

   public final void setTotalDuration(int totalDuration) {
      this.totalDuration = totalDuration;
   }

   @Override
   public void onBindViewHolder(@NonNull2 CoverViewHolder holder, int position) {
      NullChecks.checkParameterIsNotNull(holder, "holder");
      File it = this.data.get(position);
      // Frames that end before the total duration get the full width; the last one is narrowed to its remaining share.
      int frameWidth = this.frameDuration * (position + 1) < this.totalDuration ? this.thumbWidth : (int)((float)this.thumbWidth * ((float)(this.totalDuration - this.frameDuration * (this.getItemCount() - 1)) / (float)this.frameDuration));
      int fullWidth = this.thumbWidth;
      holder.bindCover(it, frameWidth, fullWidth);
   }

   public final void addThumb(@NonNull2 File file) {
      NullChecks.checkParameterIsNotNull(file, "file");
      this.data.add(file);
      Logger3.logDebugWithTag("addThumb", file.getAbsolutePath());
   }

   @Override
   public int getItemCount() {
      return this.data.size();
   }

   public final int getTotalDuration() {
      return this.totalDuration;
   }

   @Override
   @NonNull2
   public CoverViewHolder onCreateViewHolder(@NonNull2 ViewGroup parent, int viewType) {
      NullChecks.checkParameterIsNotNull(parent, "parent");
      // attachToRoot is false because RecyclerView attaches the row view itself.
      View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.video_clip_frame_item, parent, false);
      NullChecks.checkExpressionValueIsNotNull(view, "LayoutInflater.from(pare\u2026      false\n            )");
      return new CoverViewHolder(view);
   }
}
