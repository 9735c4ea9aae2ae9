/*
 * Feeds a RecyclerView six fixed cover-image slots. Each slot holds a File set through setItem or
 * setFrame, and both do the same thing. When a slot is still null, binding skips it, so a recycled
 * holder keeps whatever image it showed before.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.beepme.R;

import java.io.File;

public final class CoverSelectAdapter extends RecyclerView.Adapter<ImageViewHolder> {

    public final File[] data = new File[6];

    @Override
    public void onBindViewHolder(@NonNull2 ImageViewHolder holder, int position) {
        File file = data[position];
        if (file != null) {
            holder.bindImageFile(file);
        }
    }

    @Override
    @NonNull2
    public ImageViewHolder onCreateViewHolder(@NonNull2 ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.cover_select_item, parent, false);
        return new ImageViewHolder(itemView);
    }

    @Override
    public int getItemCount() {
        // The count is fixed at 6 to match the data array, so every slot is laid out even before
        // it has a file.
        return 6;
    }

    /**
     * index must be 0 to 5; any other value throws ArrayIndexOutOfBoundsException.
     */
    public final void setItem(@NonNull2 File item, int index) {
        data[index] = item;
    }

    public final void setFrame(@NonNull2 File item, int index) {
        setItem(item, index);
    }
}
