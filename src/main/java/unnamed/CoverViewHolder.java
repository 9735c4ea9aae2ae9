/*
 * RecyclerView holder for a cover cell. bindCover sizes the item view to the given width and
 * height, then either shows the cover file in the SimpleDraweeView or hides the image when there
 * is no file.
 */
package unnamed;

import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.beepme.R;
import com.facebook.drawee.view.SimpleDraweeView;

import java.io.File;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CoverViewHolder extends RecyclerView.ViewHolder {
  public final SimpleDraweeView ivCover;

  public CoverViewHolder(@NotNull View itemView) {
    super(itemView);
    ivCover = itemView.findViewById(R.id.ivCover);
  }

  /**
   * bind
   *
   * @param coverFile 封面文件.
   * @param itemWidth item宽.
   * @param itemHeight item高.
   */
  public final void bindCover(@Nullable File coverFile, int itemWidth, int itemHeight) {
    ViewGroup.LayoutParams lp = itemView.getLayoutParams();
    lp.width = itemWidth;
    lp.height = itemHeight;
    itemView.setLayoutParams(lp);
    // INVISIBLE rather than GONE keeps the image view's layout space, so a cell without a cover
    // keeps the same layout as one with a cover.
    if (coverFile == null) {
      ivCover.setVisibility(View.INVISIBLE);
    } else {
      ivCover.setVisibility(View.VISIBLE);
      ivCover.setImageURI(Uri.fromFile(coverFile));
    }
  }
}
