/*
 * Previews a local video and lets the user clip it, pick a cover and toggle a private lock before
 * the video goes on to the next step. init reads the video path and the from code from the host
 * activity's intent, then sets the lock, the duration limit and the toolbar label from that code.
 * initVideo then measures the video, binds the player and starts the cover-frame thread. The
 * toolbar's right text leads to one of three paths chosen by from: the record publish screen, a
 * result handed back to the caller, or a cover upload. onActivityResult takes the new video or
 * cover path back from the clip and cover screens, and the player follows the fragment's pause,
 * resume and view-destroy calls.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.media.MediaPlayer
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.Toast
import com.belderia.pepper.proto.UploadPresigeUrl
import com.ixdevex.uplive.beepme.R
import unnamed.ToolbarHolder2
import unnamed.BaseActivity
import unnamed.BaseSimpleFragment
import unnamed.PlayerHolder
import com.ixdevex.uplive.beepme.business.album.edit.AlbumEditViewModel
import com.ixdevex.uplive.beepme.business.album.vo.AlbumEntity
import com.ixdevex.uplive.beepme.business.album.vo.AlbumType
import com.ixdevex.uplive.beepme.business.record.clip.VideoClipActivity
import com.ixdevex.uplive.beepme.business.record.coverselect.VideoCoverSelectActivity
import com.ixdevex.uplive.beepme.business.record.publish.RecordPublishActivity
import unnamed.VideoPublishBinding
import java.io.File

class VideoPublishFragment : BaseSimpleFragment<VideoPublishBinding>(), View.OnClickListener {

    ///////////////////////////////////////////////////////////////////////////
    // 基础的
    ///////////////////////////////////////////////////////////////////////////
    private var toolBar: ToolbarHolder2? = null
    /**
     * 0 means neither FROM_RECORD nor FROM_EDIT; init reads it from EXTRA_FROM, and it decides the
     * lock button, maxDuration, the toolbar label and the publish path.
     */
    var from: Int = 0
    var videoPath = ""
    var coverPath = ""
    /**
     * Holds the path the screen was opened with, set once in initVideo; clipping changes only
     * videoPath, so comparing the two tells whether the video was clipped.
     */
    var originalPath = ""
    /**
     * In seconds; init sets 30 for FROM_EDIT and 15 otherwise, and initVideo compares the video
     * length against it.
     */
    var maxDuration = 15
    var coverUrl = ""
    var playerHolder = PlayerHolder()
    lateinit var vm: AlbumEditViewModel

    companion object {
        /**
         * onActivityResult dispatches on REQUEST_CLIP, REQUEST_COVER and REQUEST_PUBLISH.
         */
        val REQUEST_CLIP = 0x1201
        val REQUEST_COVER = 0x1202
        val REQUEST_LAST = 0x1203
        val REQUEST_PUBLISH = 0x1204

        val FROM_RECORD = 1//从录制界面跳转过来的
        val FROM_EDIT = 2//从编辑界面跳转过来的

        val EXTRA_FROM = "from"
        val EXTRA_VIDEO_PATH = "videoPath"
        val EXTRA_COVER_PATH = "coverPath"
        val EXTRA_ORIGINAL = "original"
        val EXTRA_BAN_ALBUM = "banAlbum"

        // Intent keys of the record publish screen.
        val draftFlagKey = "draftFlag"
        val mediaPathKey = RecordPublishFragment.MEDIA_PATH_KEY
        val coverPathKey = RecordPublishFragment.COVER_PATH_KEY

        // Keys and values of the reward recording screen; they agree with RewardConstants.
        val requestCode = 0x1205
        val intExtraKey = "type"
        val intExtraValue = 2
        val booleanExtraKey = "isUpload"
        val publishType = 2
        val typeKey = intExtraKey
        val flagKey = booleanExtraKey
        val typeShort = 1
        val typeLong = 2
        val pathKey = EXTRA_VIDEO_PATH
        val videoPathKey = EXTRA_VIDEO_PATH

        /**
         * These functions return the same constants as the vals above.
         */
        fun publishRequestCode() = REQUEST_PUBLISH
        fun videoPathKey() = EXTRA_VIDEO_PATH
        fun coverPathKey() = EXTRA_COVER_PATH


        fun newInstance(): VideoPublishFragment {
            return VideoPublishFragment()
        }


    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_video_publish
    }


    /**
     * Returning true consumes the back press, so leaving the screen is left to the dialog's
     * positive action, which is given ActivityFinisher2(this).
     */
    override fun onBackPressed(): Boolean {
        showAlertDialog(message = resources.getString(R.string.album_publish_message), positiveText = resources.getString(R.string.album_publish_pos), positiveListener = ActivityFinisher2(this))

        return true
    }

    /**
     * Above KitKat, the status bar is made translucent and the top guideline is moved down by the
     * system status_bar_height dimension, looked up by name; a height of 72px puts the guideline
     * at 72, and a missing resource gives 0.
     */
    private fun setStatusBarPadding() {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
            activity?.let {
                setTranslucentStatus(it)
            }
            //setPadding
            var resourceId = resources.getIdentifier("status_bar_height", "dimen", "android")
            var height = if (resourceId > 0) resources.getDimensionPixelSize(resourceId) else 0
            if (height > 0) {
                binding.glStatusBarView.setGuidelineBegin(height)
            } else {
                binding.glStatusBarView.setGuidelineBegin(0)
            }
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    // 上传视频、封面
    ///////////////////////////////////////////////////////////////////////////

    fun uploadVideo() {
        // A null uid falls back to 0L; the file type is fixed as mp4 and the upload type is 14.
        var req = UploadPresigeUrl.PresigeUrlReq.newBuilder()
                .setUid(UserSession.uid ?: 0L)
                .setFileType("mp4")
                .setUploadType(14)
                .build()

        Uploader.upload(req, videoPath, VideoUploadCallback(this), PublishFragment(this))

    }

    private fun uploadCover() {
        // The file type comes from the extension of coverPath parsed as a Uri; context!! requires
        // the fragment to be attached.
        var req = UploadPresigeUrl.PresigeUrlReq.newBuilder()
                .setUid(UserSession.uid ?: 0L)
                .setFileType(CommonUtils.getFileExtension(context!!, Uri.parse(coverPath)))
                // 视频封面：私密为17，否则为13
                .setUploadType(if (binding.lock == true) 17 else 13)
                .build()

        Uploader.upload(req, coverPath, CoverUrlSetter(this), CoverUploadErrorLambda(this))

    }

    ///////////////////////////////////////////////////////////////////////////
    // 视频相关
    ///////////////////////////////////////////////////////////////////////////
    private fun getVideoTime(): Long {
        // Duration is read by preparing a MediaPlayer synchronously on the file; any exception is
        // logged and gives 0, and finally releases the player even on failure, when it is still
        // null if the constructor never ran.
        var player: MediaPlayer? = null
        var time = try {
            var file = File(videoPath)
            player = MediaPlayer()
            player.setDataSource(file.path)
            player.prepare()
            player.duration
        } catch (e: Exception) {
            Logger3.logException(e)
            0
        } finally {
            player?.release()
        }

        return time.toLong()
    }

    private fun startCoverThread() {
        // VideoFrameTask runs on its own thread, off the main thread.
        Thread(VideoFrameTask(this)).start()
    }

    fun initVideo() {
        // Taken before any clip result arrives, so this stays the path from the intent.
        originalPath = videoPath
        playerHolder.bindTextureView(binding.mConstraintLayout, AlbumEntity("file://$videoPath", AlbumType.VIDEO, "file://$coverPath"))

        var duration = getVideoTime()
        // A duration of 0 or less, including the 0 returned on error, counts as an unreadable
        // video: a toast is shown and the activity is finished.
        if (duration <= 0) {
            activity?.apply {
                ToastUtils.makeText(this, R.string.video_info_load_fail, Toast.LENGTH_SHORT).show()
            }
            activity?.finish()
        } else {
            // Integer division in seconds: 16500 ms gives 16 > 15, so the video is over time;
            // 15900 ms gives 15, so it is not.
            binding.overTime = duration / 1000 > maxDuration//判断视频是否超过了限定的最大时长
        }

        startCoverThread()
        binding.sdvCover.setImageURI("file://$coverPath")
        //数据set完以后 进行一次性的刷新
        binding.root.post(FlushRunnable(this))
    }

    ///////////////////////////////////////////////////////////////////////////
    // 一些父类必须实现的方法
    ///////////////////////////////////////////////////////////////////////////
    override fun init() {
        setStatusBarPadding()
        // A missing extra gives an empty path or from 0; the screen is rejected only when both are
        // missing.
        videoPath = activity?.intent?.getStringExtra(EXTRA_VIDEO_PATH) ?: ""
        from = activity?.intent?.getIntExtra(EXTRA_FROM, 0) ?: 0
        if (videoPath.isEmpty() && from == 0) {
            activity?.apply {
                ToastUtils.makeText(this, R.string.start_activity_param_fail, Toast.LENGTH_SHORT).show()
            }
            activity?.finish()
        }

        // The cast requires the host activity to be a BaseActivity; the right text sends its
        // clicks to this fragment's onClick.
        toolBar = ToolbarHolder2(binding.root, activity as BaseActivity).apply {
            setTitleText(resources.getString(R.string.video_preview))
            titleView.setTextColor(resources.getColor(R.color.white))

            setNavigationIcon(R.mipmap.title_back_light)
            rightText.text = context?.resources?.getString(R.string.publish)
            rightText.setOnClickListener(this@VideoPublishFragment)
        }

        // from为0，表示从封面页过来
        if (from != 0) {
            // 将私密按钮去掉
            binding.vPrivate.visibility = View.GONE
            // Without the private button the lock stays false, so uploadCover uses type 13; when
            // from is 0 the lock starts true, which gives type 17.
            binding.lock = false
        } else {
            binding.lock = true
        }

        binding.clickListener = this

        // Only the record path shows "next", because it leads on to the record publish screen
        // rather than finishing here.
        if (from == FROM_RECORD) {
            maxDuration = 15
            toolBar?.rightText?.text = context?.resources?.getString(R.string.next)
        } else if (from == FROM_EDIT) {
            maxDuration = 30
            toolBar?.rightText?.text = context?.resources?.getString(R.string.publish)
        } else {
            maxDuration = 15
            toolBar?.rightText?.text = context?.resources?.getString(R.string.publish)
        }

        // If formatting fails, the error is logged and the tip is left blank.
        binding.tvPublishTip.text = try {
            String.format(CommonUtils.getFixedFormatString(R.string.video_publish_max_tips), maxDuration)
        } catch (e: Exception) {
            Logger3.logException(e)
            ""
        }


        // Runs last, so maxDuration is already set when initVideo checks over time.
        initVideo()

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK results are handled; a canceled screen leaves every path unchanged.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                REQUEST_CLIP -> {
                    data?.apply {
                        // The clip screen returns its file under "mediaPath"; the over-time flag
                        // is cleared and the player is given the new file with the current cover.
                        getStringExtra("mediaPath")?.let {

                            binding.overTime = false
                            videoPath = it
                            playerHolder.setAlbum(AlbumEntity("file://$videoPath", AlbumType.VIDEO, "file://$coverPath"))

                        }
                    }
                }

                REQUEST_COVER -> {
                    data?.apply {
                        getStringExtra(VideoPublishFragment.EXTRA_COVER_PATH)?.let {
                            coverPath = it
                            binding.sdvCover.setImageURI("file://$coverPath")
                        }
                    }
                }

                // Passes the publish screen's success on to this activity's caller.
                REQUEST_PUBLISH -> {
                    //直接返回个人资料页
                    activity?.setResult(Activity.RESULT_OK)
                    activity?.finish()
                }


            }
        }
    }


    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_right -> {
                // Publishing does nothing while no cover path is set.
                if (coverPath.isNotEmpty()) {
                    if (from == FROM_RECORD) {
                        var bundle = Bundle().apply {
                            putString(VideoPublishFragment.EXTRA_VIDEO_PATH, videoPath)
                            putString(VideoPublishFragment.EXTRA_COVER_PATH, coverPath)
                            // True when no clip result has replaced the path from the intent.
                            putBoolean(VideoPublishFragment.EXTRA_ORIGINAL, originalPath == videoPath)
                        }

                        this.startActivityForResultFromFragment(RecordPublishActivity::class.java, bundle, REQUEST_PUBLISH)
                    } else if (from == FROM_EDIT) {
                        //变返回上一层
                        activity?.apply {
                            setResult(Activity.RESULT_OK, Intent().apply {
                                putExtra(EXTRA_VIDEO_PATH, videoPath)
                                putExtra(EXTRA_COVER_PATH, coverPath)
                            })
                        }
                        activity?.finish()
                    } else {
                        // For from 0, a dialog is shown and the cover upload starts.
                        this.showDialogForFragment()
                        uploadCover()
                    }
                }
            }

            R.id.vMostClip, R.id.vClip -> {

                activity?.apply {
                    var clip = Intent(context, VideoClipActivity::class.java).apply {
                        // 给一个原始的文件地址
                        putExtra("videoPath", originalPath)
                        putExtra("cut", false)
                        if (from == FROM_EDIT) {
                            //最少5秒 最多不能超过30秒
                            putExtra("minDuration", 5L * 1000L)
                            // For FROM_EDIT the clip must run from 5000 to 30000 ms, which matches
                            // maxDuration of 30 s.
                            putExtra("maxDuration", 30L * 1000L)
                        }
                    }
                    startActivityForResult(clip, REQUEST_CLIP)
                }
            }

            R.id.vCover -> {
                val bundle = Bundle()
                bundle.putString(EXTRA_VIDEO_PATH, videoPath)
                bundle.putString(EXTRA_COVER_PATH, coverPath)
                bundle.putBoolean("fromAlbum", true)
                this.startActivityForResultFromFragment(VideoCoverSelectActivity::class.java, bundle, REQUEST_COVER)
            }

            R.id.vPrivate -> {
                // Flipping the lock switches the upload type uploadCover will use between 17 and
                // 13; the !! relies on init having set lock.
                binding.lock = !binding.lock!!
            }
        }
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the player together with the view it was bound to in initVideo.
        playerHolder.release()
    }

    override fun onPause() {
        super.onPause()
        // Pauses playback whenever the fragment leaves the foreground.
        playerHolder.pause()
    }

    override fun onResume() {
        super.onResume()
        // Prepares the source again on every resume, including the first one after init.
        playerHolder.prepareSource()
    }

}
