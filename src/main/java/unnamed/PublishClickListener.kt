package unnamed

import android.app.Activity
import android.arch.lifecycle.Observer
import android.view.View
import android.widget.Toast
import com.belderia.pepper.proto.UploadPresigeUrl
import com.belderia.pepper.proto.UserMediaEdit
import com.ixdevex.uplive.beepme.R

/** Publish button of the record publish screen: uploads the cover (the video's first frame when none is given) and the video, then posts the media. */
class PublishClickListener(val fragment: RecordPublishFragment, val mediaPath: String?, val coverPath: String?) : View.OnClickListener {

    override fun onClick(v: View?) {
        val video = mediaPath ?: return
        val context = fragment.context ?: return
        // A take or an album pick comes without a cover: its first frame serves, as on the video publish page.
        val cover = coverPath ?: frameCover(context, video) ?: return
        v?.isEnabled = false
        fragment.showDialogForFragment()
        upload(cover, java.io.File(cover).extension, 13, v) { coverUrl ->
            upload(video, "mp4", 14, v) { videoUrl -> publish(videoUrl, coverUrl, v) }
        }
    }

    private fun frameCover(context: android.content.Context, video: String): String? {
        val retriever = android.media.MediaMetadataRetriever()
        return try {
            retriever.setDataSource(video)
            retriever.getFrameAtTime(0, android.media.MediaMetadataRetriever.OPTION_CLOSEST_SYNC)?.let { BitmapLoader.INSTANCE.load(context, it, "") }
        } catch (e: RuntimeException) {
            Logger3.logException(e)
            null
        } finally {
            retriever.release()
        }
    }

    private fun upload(path: String, fileType: String, uploadType: Int, v: View?, next: (String) -> Unit) {
        val req = UploadPresigeUrl.PresigeUrlReq.newBuilder()
                .setUid(UserSession.uid ?: 0L)
                .setFileType(fileType)
                .setUploadType(uploadType)
                .build()
        Uploader.INSTANCE.upload(req, path, { url, _ -> fragment.activity?.runOnUiThread { next(url) } },
                { e -> Logger3.logException(e); fragment.activity?.runOnUiThread { fail(v) } }, { _, _ -> })
    }

    private fun publish(videoUrl: String, coverUrl: String, v: View?) {
        val req = UserMediaEdit.UserMediaEditReq.newBuilder().setType(4).setEditType(1)
                .setRealUrl(videoUrl).setCoverUrl(coverUrl).setIntimate(0).build()
        fragment.viewModel.repository.editUserMedia(req).observe(fragment, Observer {
            when (it?.status) {
                LoadState.SUCCESS -> {
                    fragment.dismissDialogForFragment()
                    fragment.deleteFile()
                    fragment.activity?.setResult(Activity.RESULT_OK)
                    fragment.activity?.finish()
                }
                LoadState.ERROR -> fail(v)
                else -> {}
            }
        })
    }

    private fun fail(v: View?) {
        fragment.dismissDialogForFragment()
        v?.isEnabled = true
        fragment.activity?.let { Toast.makeText(it, R.string.video_publish_fail, Toast.LENGTH_SHORT).show() }
    }
}
