/*
 * Plays one DateEntity's video with a single IjkMediaPlayer inside whatever item view is currently
 * bound. bindData clears the previous binding, takes the item's child views, adds the shared
 * TextureRenderView to its frame and then starts playback. startPlayback and start prepare the
 * proxied URL asynchronously, and the listeners attached at construction handle what follows. The
 * surface setter, togglePlayback and the progress handler share the player, while clear and
 * release undo the binding and free resources.
 */
package unnamed

import kotlin.Unit
import android.content.Context
import android.text.TextUtils
import android.view.Surface
import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar

import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.business.date.vo.DateEntity
import com.ixdevex.uplive.beepme.player.TextureRenderView
import com.facebook.drawee.view.SimpleDraweeView

import tv.danmaku.ijk.media.player.IjkMediaPlayer

class DetailVideoPlayer : View.OnClickListener {

    var dateEntity: DateEntity? = null
    var btnPlayer: View? = null
    var coverView: SimpleDraweeView? = null
    var frame: LinearLayout? = null
    var loading: View? = null

    // Only hands the surface to the player when it actually changes.
    var surface: Surface? = null
        /**
         * Private, so outside code goes through setSurfaceOf; a null that replaces a live surface
         * is also passed on, which detaches the player's output.
         */
        private set(surface) {
            if (field == surface) {
                return
            }
            field = surface
            logDebugWithTag("videoChat", "setSurface " + surface)
            player.setSurface(field)
        }
    var videoProgress: ProgressBar? = null
    var textureRenderView: TextureRenderView? = null
    /**
     * Message code for progress updates; start and togglePlayback remove any queued copy before
     * sending one, so only a single one is pending from them.
     */
    val progressMessageWhat = 16385
    private var handler: PlaybackProgressHandler = PlaybackProgressHandler(this)

    var callback: () -> Unit = {}
    /**
     * One instance is kept so that removeRenderCallback in release matches the one added in
     * createTextureView.
     */
    val surfaceListener: TextureViewCallbacks.IRenderCallback = SurfaceCallback(this)

    /**
     * The options shorten stream probing (probesize 65536) and turn off packet buffering so that
     * playback starts after little data is read. The listeners get the player and this object.
     */
    private var player: IjkMediaPlayer = IjkMediaPlayer().apply {

        setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "analyzemaxduration", 100L)
        setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "analyzeduration", 1L)
        setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "probesize", 65536L)
        setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "flush_packets", 1L)
        setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "packet-buffering", 0L)

        setOnCompletionListener(PlayerRestartListener(this))
        setOnPreparedListener(PreparedListener2(this, this@DetailVideoPlayer))
        setOnInfoListener(MediaInfoListener(this@DetailVideoPlayer))
        setOnVideoSizeChangedListener(VideoSizeListener2(this@DetailVideoPlayer))
        setLooping(true)
    }


    /**
     * Scales the position to a 0..1000 bar: position 15000 ms of 60000 ms gives 1000f*15000/60000
     * = 250. Zero or negative duration leaves the bar as is, but the position is still returned.
     */
    private fun updateProgress(): Long {
        val currentPosition = player.currentPosition
        val duration = player.duration
        videoProgress?.let { progress ->
            if (duration > 0) {
                val pos = 1000f * currentPosition / duration
                progress?.progress = pos.toInt()
            }
        }
        return currentPosition
    }

    /**
     * Also refreshes the progress bar as a side effect.
     */
    fun getPosition(): Long {
        return updateProgress()
    }

    fun setSurfaceOf(surface: Surface?) {
        this.surface = surface
    }

    /**
     * clear runs first so views are detached and the entity reset. Queued messages are removed
     * before the player is released, and any exception is logged, not rethrown.
     */
    fun release() {
        clear()
        try {
            handler.removeCallbacksAndMessages(null)
            player.release()
            logDebugWithTag("videoChat", "destroyVideoView textureRenderView = $textureRenderView")
            textureRenderView?.removeRenderCallback(surfaceListener)
            textureRenderView?.let {
                // The render callback is removed before its surface texture is released.
                val surfaceTexture = it.getSurfaceHolder().getSurfaceTexture()
                if (surfaceTexture != null) {
                    surfaceTexture.release()
                }
            }
        } catch (e: Exception) {
            logException(e)
        }
    }

    /**
     * A locked entity only shows the play button. Off Wi-Fi with ConfigPrefs disabled, a dialog
     * asks first and StartupAction gets this to continue. That check needs btnPlayer's context,
     * and an empty URL does nothing.
     */
    fun startPlayback() {
        if (dateEntity != null && dateEntity!!.getLock()) {
            btnPlayer?.setVisibility(View.VISIBLE)
            return
        }
        if (btnPlayer != null) {
            val context = btnPlayer?.getContext()
            if (context != null && !isWifiConnected(context) && !ConfigPrefs.INSTANCE.isEnabled()) {
                val hint = context.resources.getString(R.string.no_wifi_auto_play)
                val ok = context.resources.getString(R.string.open_player)
                val okListener = StartupAction(this)
                val cancel = context.resources.getString(R.string.pause_player)
                context.showAlertDialog(message = hint, positiveText = ok, positiveListener = okListener, negativeText = cancel)
                return
            }
        }
        if (!TextUtils.isEmpty(dateEntity?.getRealUrl())) {
            // The player may still hold the previous source, so it is reset to idle before
            // setDataSource.
            player.reset()
            player.setSurface(surface)
            player.setDataSource(ProxyCacheHolder.INSTANCE.getProxy().getProxyUrl(dateEntity?.getRealUrl()))
            player.prepareAsync()
            if (loading != null) {
                (loading as View).setVisibility(View.VISIBLE)
            }
            if (btnPlayer != null) {
                btnPlayer?.setVisibility(View.GONE)
            }
        }
    }

    /**
     * Pausing shows the play button. Resuming fades out the cover, starts the player and restarts
     * progress messages.
     */
    fun togglePlayback() {
        if (player.isPlaying()) {
            if (btnPlayer != null) {
                btnPlayer?.setVisibility(View.VISIBLE)
            }
            player.pause()
        } else if (!player.isPlaying()) {
            if (btnPlayer != null) {
                btnPlayer?.setVisibility(View.GONE)
            }
            coverView?.let {
                setFade(it, false)
            }
            player.start()
            handler.removeMessages(progressMessageWhat)
            handler.sendEmptyMessage(progressMessageWhat)
        }
    }

    /**
     * Stops without releasing, so the player can be reused. The texture view is removed from its
     * LinearLayout parent so bindView can add it again, view references are nulled so a later call
     * can't touch the old item, and the bar goes back to 0.
     */
    fun clear() {
        player.stop()
        val parent = if (textureRenderView != null) {
            (textureRenderView as TextureRenderView).getParent()
        } else null
        if (parent is LinearLayout) {
            parent.removeView(textureRenderView)
        }
        if (dateEntity != null) {
            dateEntity!!.setOverTime(false)
        }
        dateEntity = null
        if (btnPlayer != null) {
            btnPlayer?.setVisibility(View.GONE)
        }
        btnPlayer = null
        coverView?.let {
            setFade(it, true)
        }
        coverView = null
        if (loading != null) {
            loading?.setVisibility(View.GONE)
        }
        loading = null
        handler.removeMessages(progressMessageWhat)
        if (videoProgress != null) {
            videoProgress!!.setProgress(0)
        }
        videoProgress = null
    }

    fun createTextureView(context: Context) {
        textureRenderView = View.inflate(context, R.layout.player_holder_detail, null) as TextureRenderView
        textureRenderView?.addRenderCallback(surfaceListener)
    }

    /**
     * Clicks are ignored for a locked entity and while the loading view is visible, so a tap
     * during preparation can't toggle.
     */
    override fun onClick(v: View?) {
        if ((dateEntity == null || !dateEntity!!.getLock()) && (loading == null || loading!!.getVisibility() != View.VISIBLE)) {
            togglePlayback()
        }
    }

    /**
     * The progress handler is left as is; only the views and the player change.
     */
    fun pause() {
        player.pause()
        if (loading != null) {
            loading!!.setVisibility(View.GONE)
        }
        if (btnPlayer != null) {
            btnPlayer!!.setVisibility(View.VISIBLE)
        }
        coverView?.let {
            setFade(it, true)
        }
    }

    /**
     * Goes on only when the play button is not GONE and the entity isn't locked. Unlike
     * startPlayback it skips the Wi-Fi and empty-URL checks and also queues a progress message.
     */
    fun start() {
        if (btnPlayer != null && btnPlayer!!.getVisibility() == View.GONE) {
            return
        }
        if (dateEntity != null && dateEntity!!.getLock()) {
            return
        }
        player.reset()
        player.setSurface(surface)
        player.setDataSource(ProxyCacheHolder.INSTANCE.getProxy().getProxyUrl(dateEntity?.getRealUrl()))
        player.prepareAsync()
        if (loading != null) {
            (loading as View).setVisibility(View.VISIBLE)
        }
        if (btnPlayer != null) {
            btnPlayer!!.setVisibility(View.GONE)
        }
        handler.removeMessages(progressMessageWhat)
        handler.sendEmptyMessage(progressMessageWhat)
    }

    /**
     * createTextureView must have run first. The texture view is added and the click listener set
     * only when a frame is found.
     */
    fun bindView(view: View, dateEntity: DateEntity?) {
        this.dateEntity = dateEntity
        btnPlayer = view.findViewById(R.id.btnPlayer)
        coverView = view.findViewById(R.id.sdvCover)
        loading = view.findViewById(R.id.loading)
        frame = view.findViewById(R.id.frame)
        videoProgress = view.findViewById(R.id.videoProgress)
        frame?.let {
            it.addView(textureRenderView)
            view.setOnClickListener(this)
        }
    }

    /**
     * clear runs before bindView so the texture view has no parent when it is added to the new
     * frame.
     */
    fun bindData(view: View, dateEntity: DateEntity?) {
        clear()
        bindView(view, dateEntity)
        startPlayback()
    }

    /**
     * Static accessors let helper classes such as listeners and the handler reach private state
     * such as the player and handler.
     */
    companion object {
        @JvmStatic fun getLoading(p: DetailVideoPlayer) = p.loading
        @JvmStatic fun getCoverView(p: DetailVideoPlayer) = p.coverView
        @JvmStatic fun getBtnPlayer(p: DetailVideoPlayer) = p.btnPlayer
        @JvmStatic fun getPosition(p: DetailVideoPlayer) = p.getPosition()
        @JvmStatic fun getPlayer(p: DetailVideoPlayer) = p.player
        @JvmStatic fun getDateEntity(p: DetailVideoPlayer) = p.dateEntity
        @JvmStatic fun getVideoProgress(p: DetailVideoPlayer) = p.videoProgress
        @JvmStatic fun getHandler(p: DetailVideoPlayer) = p.handler
        @JvmStatic fun getSurface(p: DetailVideoPlayer) = p.surface
        /**
         * Writes through the private setter, so the same no-change check applies.
         */
        @JvmStatic fun setSurfaceOf(p: DetailVideoPlayer, surface: Surface?) { p.surface = surface }
    }
}
