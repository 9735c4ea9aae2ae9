/*
 * A small floating call window that the window manager hosts and the user can drag. At
 * construction it inflates a video layout (a texture view plus a cover image) when the call's
 * media type is 2, or an audio icon otherwise. It then subscribes forever to the call manager's
 * LiveData streams. Touches move the window through the shared layout params, and a tap reopens
 * the call screen. setParams must be called before any drag, and destroy must be called to
 * unregister the observers.
 */
package com.ixdevex.uplive.beepme.floatingwindow

import android.arch.lifecycle.Observer
import android.content.Context
import android.graphics.Point
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.TextureView
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView

import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.R
import unnamed.PhoneCallManager as TelephoneManager
import unnamed.MediaState
import com.facebook.drawee.view.SimpleDraweeView

import unnamed.DensityUtils
import unnamed.Navigator
import unnamed.OverlayPermissionHelper

class FloatingView(context: Context) : FrameLayout(context) {

    private var windowManager: WindowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager

    private var videoTextureView: TextureView? = null

    private var rootViewGroup: ViewGroup? = null

    private var cover: SimpleDraweeView? = null

    private var isClicked: Boolean = false

    /**
     * The offset of the finger inside the view, which is kept fixed while dragging. The down point
     * is kept apart from the current point so a tap can be told from a drag.
     */
    private var xInScreen: Float = 0f
    private var yInScreen: Float = 0f
    private var xDownInScreen:Float = 0f
    private var yDownInScreen:Float = 0f
    private var xInView: Float = 0f
    private var yInView: Float = 0f

    private var statusBarHeight: Int = 0
    /**
     * The lowest allowed window y, set to the screen height minus 160dp.
     */
    private var yMax:Int = 0

    var streamObserver: Observer<String>? = null
    var mediaStateObserver: Observer<MediaState>? = null
    var phoneStateObserver: Observer<TelephoneManager.PhoneCallState>? = null

    init {
        initView()
    }

    /**
     * Set only through setParams; a move event before that throws because the property is
     * uninitialized.
     */
    private lateinit var mParams: WindowManager.LayoutParams
    private fun initView() {
        // Looks up the system status bar height; if it is not found the top clamp stays 0.
        val resourceId = resources.getIdentifier("status_bar_height", "dimen", "android")
        if (resourceId > 0) {
            statusBarHeight = resources.getDimensionPixelSize(resourceId)
        }

        var point: Point = Point()
        windowManager.defaultDisplay!!.getSize(point)
        // For example, a 1920px screen at density 3 gives 1920 - 480 = 1440.
        yMax = point.y - DensityUtils.dp2px(context, 160f)

        val inflater = LayoutInflater.from(context)
        if(TelephoneManager.INSTANCE.mediaType == 0x2) { // video call
            val viewGroup: ViewGroup = inflater.inflate(R.layout.float_window, this, false) as ViewGroup
            rootViewGroup = viewGroup
            addView(viewGroup)
            videoTextureView = viewGroup.findViewById<TextureView>(R.id.videoTextureView)
            cover = viewGroup.findViewById<SimpleDraweeView>(R.id.cover)

            // The cover is loaded asynchronously from the other party's profile; failures are
            // ignored.
            TelephoneManager.INSTANCE.getProfile(TelephoneManager.INSTANCE.oppositeUid, {
                cover!!.setImageURI(it.coverUrl)
            }, {

            })
        } else {    // audio call
            val view = inflater.inflate(R.layout.floating_window_audio, this, false)
            this.addView(view)
            val imageView: ImageView = view as ImageView
            // The icon is shown as selected whenever the call state is non-null.
            phoneStateObserver = Observer {
                imageView.isSelected = it != null
            }
            TelephoneManager.phoneCallState.observeForever(phoneStateObserver!!)

        }

        // A null stream id unregisters the observers; the view itself stays attached to the
        // window.
        streamObserver = Observer {
            if (it == null) {
                destroy()
            }
        }

        // Assumes a non-null media state; the video flag switches between the live texture and the
        // cover.
        mediaStateObserver = Observer {
            videoTextureView?.visibility = if (it!!.videoFlag) View.VISIBLE else View.GONE
            cover?.visibility = if (it!!.videoFlag) View.GONE else View.VISIBLE
        }

        // observeForever has no lifecycle, so these stay registered until destroy runs.
        TelephoneManager.remoteMediaState.observeForever(mediaStateObserver!!)

        TelephoneManager.remoteStreamId.observeForever(streamObserver!!)

    }

    private fun updateViewPosition() {
        // Subtracting the in-view offset keeps the grab point under the finger, e.g. rawY 500 with
        // yInView 40 gives y 460. Only y is clamped to the range between the status bar height and
        // yMax.
        mParams.x = (xInScreen - xInView).toInt()
        mParams.y = (yInScreen - yInView).toInt()

        if (mParams.y < statusBarHeight) {
            mParams.y = statusBarHeight
        }
        if (mParams.y > yMax) {
            mParams.y = yMax
        }
        windowManager.updateViewLayout(this, mParams)
    }

    fun destroy() {
        // Both of these observers are always set in init, while the phone-state one exists only
        // for audio calls.
        TelephoneManager.remoteStreamId.removeObserver(streamObserver!!)
        TelephoneManager.remoteMediaState.removeObserver(mediaStateObserver!!)
        if(phoneStateObserver != null) {
            TelephoneManager.phoneCallState.removeObserver(phoneStateObserver!!)
        }
    }

    fun setParams(params: WindowManager.LayoutParams) {
        mParams = params
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                // 手指按下时记录必要数据
                xInView = event.x
                yInView = event.y
                xDownInScreen = event.rawX
                yDownInScreen = event.rawY
                xInScreen = event.rawX
                yInScreen = event.rawY
            }

            MotionEvent.ACTION_MOVE -> {
                xInScreen = event.rawX
                yInScreen = event.rawY
                // 手指移动的时候更新小悬浮窗的位置
                updateViewPosition();
            }

            MotionEvent.ACTION_UP -> {
                // It counts as a tap when the finger moved no more than the touch slop on both
                // axes. With no move events the current point still equals the down point.
                if (Math.abs(xDownInScreen - xInScreen) <= ViewConfiguration.get(context).scaledTouchSlop &&
                        Math.abs(yDownInScreen - yInScreen) <= ViewConfiguration.get(context).scaledTouchSlop) {

                    // 打开电话页面
                    BMApplication.getContext()?.startActivity(Navigator.INSTANCE.createPhoneCallIntent(TelephoneManager.INSTANCE.oppositeUid, 1, TelephoneManager.INSTANCE.mediaType))
                    OverlayPermissionHelper.hideFloatingWindow()
                }
            }
            else -> {
            }
        }
        // Consuming every event is what lets this view keep receiving the move and up events.
        return true
    }

    companion object {
        const val TAG = "AVCallFloatView"

        /**
         * Lets Java callers reach the private texture view without a getter on the instance.
         */
        @JvmStatic
        fun getVideoTextureView(view: FloatingView): TextureView? = view.videoTextureView
    }

}
