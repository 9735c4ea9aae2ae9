package unnamed

import android.support.v7.widget.RecyclerView
import android.view.View
import com.facebook.drawee.view.SimpleDraweeView
import java.io.File

class ImageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    /**
     * itemView must be a SimpleDraweeView, or the cast throws.
     */
    fun bindImageFile(imageFile: File) {
        (itemView as SimpleDraweeView).setImageURI("file://" + imageFile.absolutePath)
    }
}
