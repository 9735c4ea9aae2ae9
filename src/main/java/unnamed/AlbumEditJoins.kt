package unnamed

import android.support.v4.app.Fragment
import com.ixdevex.uplive.beepme.business.album.vo.MediaEntity

// Helpers the album editor calls under these names.
fun Exception.logExceptionX() = Logger3.logException(this)

fun dismissDialogForFragment(fragment: Fragment) = fragment.dismissDialogForFragment()

/** Scrolls the editor's pager to the opening item once it is laid out. */
class ScrollToPositionTask(val fragment: AlbumEditFragment, val position: Int) : Runnable {
    override fun run() {
        AlbumEditFragment.getBRecyclerView(fragment)?.scrollToPosition(position)
    }
}

/** Positive action of the leave-without-publishing dialog: closes the editor. */
class BackPublishListener(val fragment: AlbumEditFragment) : ResultSupplier<UnitValue> {
    override fun invoke(): UnitValue {
        fragment.activity?.finish()
        return UnitValue.INSTANCE
    }
}

/** Image upload success of the editor: keeps the uploaded url on the item and uploads the next one. */
class ServiceHost(val fragment: AlbumEditFragment, val item: MediaEntity) : (String, String) -> Unit {
    override fun invoke(url: String, filePath: String) {
        item.realUrl = url
        fragment.activity?.runOnUiThread { fragment.uploadCovelUrl() }
    }
}
