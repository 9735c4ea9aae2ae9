/*
 * Plays an album video through one IjkMediaPlayer that draws onto a TextureRenderView surface,
 * using a cover, a loading view and a play button taken from a bound item view. A texture view
 * comes either from createTextureView followed by bindFrame, or from bindTextureView. The render
 * callback hands each ready surface to the player. prepareSource or start resets the player,
 * chooses a local path or a proxy-cache URL and prepares asynchronously, and the prepared listener
 * then starts playback. Photos, and locked items that are not the user's own, are not played.
 * clear detaches views between items, and release frees the player.
 */
package unnamed

import kotlin.Unit
import android.content.Context
import android.text.TextUtils
import android.view.Surface
import android.view.View
import android.widget.LinearLayout

import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.business.album.vo.AlbumEntity
import com.ixdevex.uplive.beepme.business.album.vo.AlbumType
import com.ixdevex.uplive.beepme.player.TextureRenderView
import com.facebook.drawee.view.SimpleDraweeView

import tv.danmaku.ijk.media.player.IMediaPlayer
import tv.danmaku.ijk.media.player.IjkMediaPlayer

class PlayerHolder : View.OnClickListener {
    private val player: IjkMediaPlayer = IjkMediaPlayer()

    private var album: AlbumEntity? = null
    private var btnPlayer: View? = null
    private var coverView: SimpleDraweeView? = null
    private var loading: View? = null

    var frame: LinearLayout? = null
    var textureRenderView: TextureRenderView? = null

    init {
        // These options limit stream probing to 64 * 1024 bytes with short analysis durations,
        // flush packets at once and turn off packet buffering.
        player.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "analyzemaxduration", 100L)
        player.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "analyzeduration", 1L)
        player.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "probesize", 64 * 1024L)
        player.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "flush_packets", 1L)
        player.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "packet-buffering", 0L)

        // Restarts on completion; together with isLooping below, the clip repeats.
        player.setOnCompletionListener {
            player.start()
        }

        // Each prepareAsync from prepareSource or start ends here, which hides the loading view
        // and starts playback.
        player.setOnPreparedListener {
            loading?.visibility = View.GONE
            player.start()
        }

        player.setOnInfoListener { _, what, _ ->
            when (what) {
                // The cover fade is switched off once the first frame renders; returning false
                // leaves the info event unhandled.
                IMediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START -> coverView?.let { it.setFade(false) }
            }
            false
        }

        player.setOnVideoSizeChangedListener { _, _, _, _, _ ->
            textureRenderView?.setAspectRatio(TextureRenderView.AR_ASPECT_FIT_PARENT)
        }
        player.isLooping = true

    }

    /**
     * The last surface given to the player; prepareSource and start reapply it after reset.
     */
    private var surface: Surface? = null


    private fun setSurface(surface: Surface?) {
        // A repeated ready callback with the same surface does not rebind the player.
        if (this.surface == surface) {
            return
        }
        this.surface = surface
        Logger3.d("videoChat", "setSurface $surface")
        player.setSurface(this.surface)
    }

    fun release() {
        // Stops the player and unbinds the views before releasing it; callback and surface-texture
        // cleanup runs inside try, so a failure there is only logged.
        clear()
        player.release()
        try {
            Logger3.d("videoChat", "destroyVideoView textureRenderView = $textureRenderView")

            textureRenderView?.removeRenderCallback(surfaceCallback)
            textureRenderView?.apply { this.surfaceHolder.surfaceTexture?.release() }
        } catch (e: Exception) {
            Logger3.logException(e)
        }
    }

    /**
     * Called from onSurfaceReady when a different surface arrives, before that surface reaches the
     * player; it does nothing by default.
     */
    var stateListener: () -> Unit = {}

    val surfaceCallback: TextureViewCallbacks.IRenderCallback = object : TextureViewCallbacks.IRenderCallback {

        override fun onSurfaceCreated(holder: TextureViewCallbacks.ISurfaceHolder, width: Int, height: Int) {
        }

        override fun onSurfaceChanged(holder: TextureViewCallbacks.ISurfaceHolder, format: Int, width: Int, height: Int) {
        }

        override fun onSurfaceReady(holder: TextureViewCallbacks.ISurfaceHolder) {
            // The comparison must come before setSurface, because afterwards both values are equal
            // and the change would go unnoticed.
            if (holder.surface != surface) {
                stateListener()
            }
            setSurface(holder.surface)
        }

        override fun onSurfaceDestroyed(holder: TextureViewCallbacks.ISurfaceHolder) {
            holder.release()
        }
    }

    /**
     * Photos stop here, other people's locked items only show the play button, and an empty
     * realUrl changes nothing.
     */
    fun prepareSource() {
        //照片
        if (album?.type == AlbumType.PTOTO.type) {
            return
        }

        //已加锁且不是自己的
        if ((album?.isMine() != true) && album?.lock == true) {
            btnPlayer?.visibility = View.VISIBLE
            return
        }

        if (!TextUtils.isEmpty(album?.realUrl)) {
            player.reset()
            player.setSurface(surface)
            loading?.visibility = View.VISIBLE
            btnPlayer?.visibility = View.GONE

            if (album?.realUrl!!.startsWith("file://")) {
                player.dataSource = album?.realUrl?.removePrefix("file://")
            } else {
                val proxyCacheHolder = ProxyCacheHolder.INSTANCE.getProxy()
                val path = proxyCacheHolder.getProxyUrl(album?.realUrl)
                player.dataSource = path
            }

            player.prepareAsync()
        }
    }

    fun refresh() = prepareSource()

    fun setAlbum(album: AlbumEntity) {
        this.album = album
        prepareSource()
    }

    fun bindAndPlay(frame: View, album: AlbumEntity) {
        // clear sets album to null, so bindFrame must come after it to store the new item.
        clear()
        bindFrame(frame, album)
        prepareSource()
    }

    /**
     * Uses the texture view found in the item layout itself instead of adding one, and registers
     * the surface callback on it.
     */
    fun bindTextureView(frame: View, album: AlbumEntity?) {
        this.album = album
        btnPlayer = frame.findViewById(R.id.btnPlayer)
        coverView = frame.findViewById(R.id.sdvCover)
        loading = frame.findViewById(R.id.loading)
        textureRenderView = frame.findViewById(R.id.mTextureView)

        textureRenderView?.addRenderCallback(surfaceCallback)
        frame.setOnClickListener(this)
    }

    fun bindFrame(frame: View, album: AlbumEntity) {
        this.album = album
        btnPlayer = frame.findViewById(R.id.btnPlayer)
        coverView = frame.findViewById(R.id.sdvCover)
        loading = frame.findViewById(R.id.loading)
        this.frame = frame.findViewById(R.id.frame)
        // Needs textureRenderView from createTextureView or bindTextureView first; the same view
        // moves between frames, and clear removes it from its LinearLayout parent.
        this.frame?.addView(textureRenderView)

        frame.setOnClickListener(this)
    }

    fun createTextureView(context: Context) {
        textureRenderView = (View.inflate(context, R.layout.player_holder_detail, null) as TextureRenderView)
        textureRenderView?.addRenderCallback(surfaceCallback)
    }

    fun clear() {
        player.stop()
        val parent = textureRenderView?.parent
        if (parent is LinearLayout) {
            parent.removeView(textureRenderView)
        }

        // The views are reset before being dropped, so later pause or toggle calls do not reach
        // the old item.
        album = null
        btnPlayer?.visibility = View.GONE
        btnPlayer = null

        coverView?.let { it.setFade(true) }
        coverView = null

        loading?.visibility = View.GONE
        loading = null
    }

    override fun onClick(v: View?) {
        if (loading?.visibility == View.VISIBLE) {
            return
        }

        // A null album is not blocked here, because isMine() == false is then false.
        if (album?.lock == true && album?.isMine() == false) {
            return
        }

        if (album?.type == AlbumType.PTOTO.type) {
            return
        }

        togglePlay()
    }

    fun togglePlay() {
        if (player.isPlaying) {
            btnPlayer?.visibility = View.VISIBLE
            player.pause()
        } else if (!player.isPlaying) {
            btnPlayer?.visibility = View.GONE
            coverView?.let { it.setFade(false) }
            player.start()
        }
    }

    fun pause() {
        if (album?.type == AlbumType.PTOTO.type) {
            return
        }
        player.pause()
        loading?.visibility = View.GONE
        btnPlayer?.visibility = View.VISIBLE
        coverView?.let { it.setFade(true) }
    }

    fun start() {
        if (album?.type == AlbumType.PTOTO.type) {
            return
        }

        // Goes on only when the play button is bound and showing, as it is after pause.
        if (btnPlayer == null || btnPlayer?.visibility == View.GONE) {
            return
        }

        // Unlike prepareSource, this refuses every locked item, the user's own included.
        if (album?.lock == true) {
            return
        }

        player.reset()
        player.setSurface(surface)
        // There is no empty-URL check here, so realUrl must be non-null when start is called.
        if (album?.realUrl!!.startsWith("file://")) {
            player.dataSource = album?.realUrl?.removePrefix("file://")
        } else {
            val proxyCacheHolder = ProxyCacheHolder.INSTANCE.getProxy()
            val path = proxyCacheHolder.getProxyUrl(album?.realUrl)
            player.dataSource = path
        }
        loading?.visibility = View.VISIBLE
        btnPlayer?.visibility = View.GONE
        player.prepareAsync()
    }

    companion object {
        /**
         * Gives static access to the private surface setter and field; setSurface2 keeps the
         * same-surface check.
         */
        @JvmStatic
        fun setSurface2(holder: PlayerHolder, surface: Surface?) = holder.setSurface(surface)

        @JvmStatic
        fun getSurface(holder: PlayerHolder): Surface? = holder.surface
    }
}
