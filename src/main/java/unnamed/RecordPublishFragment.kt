/*
 * Runs the publish screen for a recorded clip. init reads the media and cover paths from the
 * activity intent, shows the cover, and attaches the title observer and the preview and publish
 * listeners. It also defers the edit-height task through post. deleteFile removes the temporary
 * files, and getDuration probes a media file's length.
 */
package unnamed

import android.media.MediaPlayer
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.business.record.publish.RecordPublishViewModel
import java.io.File

class RecordPublishFragment : BaseBindingFragment<RecordPublishBinding>() {
    companion object {
        const val COVER_PATH_KEY = "coverPath"
        const val MEDIA_TYPE_KEY = "mediaType"
        const val DURATION_KEY = "duration"

        const val REQUEST_CODE = 100

        const val MEDIA_TYPE_AUDIO = 1
        const val MEDIA_TYPE_VIDEO = 0

        const val MEDIA_PATH_KEY = "mediaPath"
    }

    lateinit var viewModel: RecordPublishViewModel

    override fun getLayoutId(): Int = R.layout.fragment_record_publish

    /**
     * 删除文件
     */
    fun deleteFile() {
        activity?.intent?.let {
            // The draft flag defaults to true, so a missing extra keeps the media file and only an
            // explicit false deletes it; the cover file is deleted in both cases.
            if (it.getBooleanExtra(VideoPublishFragment.draftFlagKey, true)) {
                //草稿模式
            } else {
                it.getStringExtra(VideoPublishFragment.mediaPathKey)?.let {
                    if (it.isNotEmpty()) {
                        File(it).delete()
                    }
                }
            }
        }
        activity?.intent?.getStringExtra(VideoPublishFragment.coverPathKey)?.let { if (it.isNotEmpty()) File(it).delete() }

    }

    override fun init() {
        activity?.let { setDarkIcon(it) }
        viewModel = getViewModel(RecordPublishViewModel::class.java)
        val mediaPath = activity?.intent?.getStringExtra(VideoPublishFragment.mediaPathKey)
        val coverPath = activity?.intent?.getStringExtra(VideoPublishFragment.coverPathKey)
        binding.state = viewModel
        binding.fragment = this
        binding.coverView.setImageURI("file://" + coverPath)

        viewModel.title.observe(this, PublishTextObserver(this))
        ToolbarHolder2(binding.root, activity as BaseActivity).run {
            initNavigation()
            setTitleTextRes(R.string.record_publish)
        }
        binding.coverView.setOnClickListener(VideoPreviewClickListener(this, mediaPath))

        // post queues the task on the view's message queue, so it runs after init returns rather
        // than inside it.
        binding.videoContent.post(AdjustEditHeightTask(this))

        binding.btnPublish.setOnClickListener(PublishClickListener(this, mediaPath, coverPath))
    }

    /**
     * 获取播放时长
     */
    fun getDuration(path: String): Long {
        // Any failure in setDataSource or prepare is logged and yields 0, and the inner finally
        // releases the player even when prepare throws.
        return try {
            MediaPlayer().run {
                try {
                    setDataSource(path)
                    prepare()
                    // MediaPlayer reports milliseconds, so a 3.5 second clip yields 3500.
                    duration.toLong()
                } finally {
                    release()
                }
            }
        } catch (e: Exception) {
            Logger3.logException(e)
            0
        }
    }

}
