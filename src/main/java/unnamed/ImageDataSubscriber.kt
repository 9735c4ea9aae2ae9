/*
 * Receives a Fresco image result and passes its bitmap to an optional callback. It reports failure
 * to the callback when the result is unfinished, is not a bitmap, or the fetch fails.
 */
package unnamed

import kotlin.Unit
import com.facebook.common.references.CloseableReference
import com.facebook.datasource.BaseDataSubscriber
import com.facebook.datasource.DataSource
import com.facebook.imagepipeline.image.CloseableBitmap
import com.facebook.imagepipeline.image.CloseableImage

class ImageDataSubscriber(private val callback: BitmapLoader.Callback?) : BaseDataSubscriber<CloseableReference<CloseableImage>>() {

    override fun onNewResultImpl(dataSource: DataSource<CloseableReference<CloseableImage>>) {
        // An unfinished result is reported to the callback as a failure.
        if (!dataSource.isFinished) return callback?.onFailure() ?: Unit
        var imageReference: CloseableReference<CloseableImage>? = null
        try {
            imageReference = dataSource.result
            // A null result or a non-bitmap image throws here, and the catch reports it as a
            // failure.
            callback?.onSuccess((imageReference!!.get() as CloseableBitmap).underlyingBitmap)
        } catch (e: Exception) {
            e.printStackTrace()
            callback?.onFailure()
        } finally {
            dataSource.close()
            CloseableReference.closeSafely(imageReference)
        }
    }

    override fun onFailureImpl(dataSource: DataSource<CloseableReference<CloseableImage>>) {

        callback?.onFailure()
    }
}
