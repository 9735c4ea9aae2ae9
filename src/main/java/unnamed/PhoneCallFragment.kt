/*
 * Runs the screen for a one-to-one audio or video call. It reads the dialed uid and media type
 * from the hosting activity's intent, or restores them from PhoneCallManager when that manager
 * already reports a busy call, then starts the dial or incoming flow and asks for microphone or
 * camera permission. init wires the buttons to listener objects and registers LiveData observers
 * on the call manager, the profile view model, the camera controller, chat and the session; each
 * observer is built with this fragment, so later call changes drive the UI through them. Two
 * VideoContentView instances, local and remote, are swapped between the big and floating
 * containers according to isCameraFullScreen. A proximity sensor and a screen-off wake lock,
 * created in onViewCreated, are used while the call is on the line and released on hide and
 * detach.
 */
package unnamed

import android.Manifest
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.media.MediaPlayer
import android.os.Bundle
import android.os.PowerManager
import android.support.constraint.ConstraintLayout
import android.view.View
import android.view.WindowManager
import android.widget.Button
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.business.message.vm.BriefProfileViewModel
import com.ixdevex.uplive.beepme.business.phonecall.PhoneCallViewModel
import com.ixdevex.uplive.beepme.business.phonecall.VideoContentView
import unnamed.CameraConfig.CameraId
import java.util.Timer

/**
 * Implements SensorEventListener itself so it can register and unregister as the proximity
 * listener in onHiddenChanged and onDetach.
 */
open class PhoneCallFragment : BaseSimpleFragment<FragmentPhonecallBinding>(), SensorEventListener {
    companion object {
        const val TAG = "PhoneCall"
        const val KEY_AV_TYPE = "av_type"
        const val AV_TYPE_VIDEO = 2
        const val AV_TYPE_AUDIO = 1

        const val KEY_PHONECALL_TYPE = "phonecall_type"
        const val CALL_TYPE_OUTGOING = 0
        const val CALL_TYPE_INCOMING = 1

        const val KEY_DIALING_UID = "dialing_uid"
        /**
         * The companion functions take the fragment as an argument and read, write or call its
         * private members, so code outside the class can reach them statically.
         */
        @JvmStatic fun playGiftAnimOf(f: PhoneCallFragment, v: View) = f.playGiftAnim(v)
        @JvmStatic fun getRemoteVideoContent(f: PhoneCallFragment) = f.remoteVideoContent
        @JvmStatic fun resetUIStateOf(f: PhoneCallFragment) = f.resetUIState()
        @JvmStatic fun acceptOf(f: PhoneCallFragment) = f.onClickAccept()
        /**
         * Makes the remote view visible before binding the stream id to its texture view for
         * playback; onResume repeats the same two steps to restore the picture.
         */
        @JvmStatic fun showRemoteStreamOf(f: PhoneCallFragment, streamId: String) {
            f.remoteVideoContent.visibility = View.VISIBLE
            ZegoManager.updatePlayView2(streamId, f.remoteVideoContent.textureView)
        }
        @JvmStatic fun getCameraId(f: PhoneCallFragment) = f.cameraId
        @JvmStatic fun setCameraId(f: PhoneCallFragment, id: CameraId) { f.cameraId = id }
        @JvmStatic fun getGiftFragment(f: PhoneCallFragment) = f.giftFragment
        @JvmStatic fun setGiftFragment(f: PhoneCallFragment, g: GiftDialogFragment?) { f.giftFragment = g }
        @JvmStatic fun getLocalVideoContent(f: PhoneCallFragment) = f.localVideoContent
        @JvmStatic fun getMediaPlayer(f: PhoneCallFragment): MediaPlayer = f.mediaPlayer
        @JvmStatic fun getOppositeUid(f: PhoneCallFragment) = f.oppositeUid
        @JvmStatic fun getProfileViewModel(f: PhoneCallFragment) = f.profileViewModel
        @JvmStatic fun getRatingWindowOf(f: PhoneCallFragment) = f.ratingWindow
        @JvmStatic fun getRechargeDialogFragment(f: PhoneCallFragment) = f.rechargeDialogFragment
        @JvmStatic fun getSensorManager(f: PhoneCallFragment) = f.sensorManager
        @JvmStatic fun isCameraFullScreen(f: PhoneCallFragment) = f.isCameraFullScreen
        @JvmStatic fun setCameraFullScreen(f: PhoneCallFragment, full: Boolean) { f.isCameraFullScreen = full }
        @JvmStatic fun isPlayerReady(f: PhoneCallFragment) = f.isPlayerReady
        @JvmStatic fun resetVideoViewOf(f: PhoneCallFragment) = f.resetVideoView()
        @JvmStatic fun setHangupStartOf(f: PhoneCallFragment) = f.setHangupStart()
        @JvmStatic fun setHangupMiddleOf(f: PhoneCallFragment) = f.setHangupMiddle()
    }

    private lateinit var viewModel: PhoneCallViewModel
    private lateinit var profileViewModel: BriefProfileViewModel

    /**
     * Gate for onSensorChanged: events are ignored unless it is true, which onHiddenChanged sets
     * only while the call is ON_THE_LINE.
     */
    var needSensor = false
    private var sensorManager: SensorManager? = null
    private var localPowerManager: PowerManager? = null
    /**
     * Created in onViewCreated as a proximity screen-off lock; acquired when the sensor reads 0,
     * and released when it reads anything else, on hide and on detach.
     */
    private var localWakeLock: PowerManager.WakeLock? = null

    private lateinit var localVideoContent: VideoContentView
    private lateinit var remoteVideoContent: VideoContentView

    /**
     * Copy of the peer uid taken from PhoneCallManager in init; it stays 0 until then.
     */
    private var oppositeUid: Long = 0 // 对方uid
    private val rechargeDialogFragment = CountdownViewModel.newInstance(true) // 信息充值
    private var giftFragment: GiftDialogFragment? = null // 礼物弹窗
    private var isPlayerReady = false

    // 10秒后自动隐藏浮层
    private var uiHideTimer: Timer? = null

    // 当前摄像头ID
    private var cameraId = CameraId.FRONT

    // true：显示本地摄像头画面，false：显示远端画面
    private var isCameraFullScreen = true

    /**
     * Built lazily by ratingWindowFactory on first access; onDestroy dismisses it.
     */
    private val ratingWindow by lazy(ratingWindowFactory(this))
    /**
     * Created together with the fragment from the pay sound resource and released in onDestroy, so
     * it must not be used after that.
     */
    private val mediaPlayer = MediaPlayer.create(BMApplication.context, R.raw.pay)

    override fun getLayoutId(): Int {
        return R.layout.fragment_phonecall
    }

    override fun init() {
        // getIdentifier returns 0 when the platform has no status bar height dimension, in which
        // case the guideline starts at 0 instead of below the status bar.
        val statusBarHeightId = resources.getIdentifier("status_bar_height", "dimen", "android")
        binding.statusBarGuideLine.setGuidelineBegin(if (statusBarHeightId > 0) resources.getDimensionPixelSize(statusBarHeightId) else 0)
        viewModel = getViewModel(PhoneCallViewModel::class.java)
        profileViewModel = getViewModel(BriefProfileViewModel::class.java)

        Logger3.setTag("devuser", true)

        // Keeps the window's screen on for the whole call; turning the screen off near the face is
        // left to the proximity wake lock.
        activity!!.window!!.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        // Defaults to CALL_TYPE_OUTGOING when the intent carries no call type; it only chooses
        // between dialing and incoming and is passed to the price observer.
        val callType = activity!!.intent.getIntExtra(KEY_PHONECALL_TYPE, CALL_TYPE_OUTGOING)
        // A new session takes its media type from the intent (default AV_TYPE_VIDEO, 2). A busy
        // manager means the screen is being reopened for an existing call, so the stored mediaType
        // is reused.
        val avType: Int = if (!PhoneCallManager.INSTANCE.isBusy) {
            // 当前未通话，新的会话进入
            val uid = activity?.intent?.getLongExtra(KEY_DIALING_UID, 0)
            // A missing extra and a uid of 0 both read as 0, so an intent without KEY_DIALING_UID
            // finishes the activity and returns before any listener or observer is set up.
            if (uid == null || uid == 0L) {
                Logger3.logDebugWithTag(TAG, "传入uid为0 关闭会话")
                activity?.finish()
                return
            }
            // The dialed uid is kept in PhoneCallManager.INSTANCE.oppositeUid. All later reads of the
            // peer uid in this method come from there, so it must be set before them.
            PhoneCallManager.INSTANCE.oppositeUid = uid

            activity!!.intent.getIntExtra(KEY_AV_TYPE, AV_TYPE_VIDEO)
        } else {
            // 当前正在等待接听或通话中，直接恢复状态
            PhoneCallManager.INSTANCE.mediaType
        }

        // From here on both branches read the peer uid from the manager, so a restored call gets
        // the same uid it was dialed with.
        oppositeUid = PhoneCallManager.INSTANCE.oppositeUid
        // Both uid values are pushed into profileViewModel; their results are observed near the
        // end of init.
        profileViewModel.briefProfileUid.value = PhoneCallManager.INSTANCE.oppositeUid
        profileViewModel.userProfileUid.value = PhoneCallManager.INSTANCE.oppositeUid

        binding.floatingTextureViewContainer.setOnClickListener(FloatingViewClickListener(this@PhoneCallFragment, avType))

        // The placeholder code is 1 when the session gender is 2, and 2 for any other gender
        // value.
        binding.avatar.setPlaceholderImageBySex(if (UserSession.gender == 2) 1 else 2)
        binding.bigTextureViewContainer.setOnClickListener(OnlineStatusClickListener(this@PhoneCallFragment))

        // Dialing, the price fetch and permission requests run only for a new session; a restored
        // call skips them.
        if (!PhoneCallManager.INSTANCE.isBusy) {
            if (callType == CALL_TYPE_OUTGOING) {
                // Outgoing calls also fetch the per-call price for the peer, observed through
                // MultilivePriceObserver for this media type.
                PhoneCallManager.onDialCall(avType, PhoneCallManager.INSTANCE.oppositeUid)
                viewModel.fetchMultilivePrice(PhoneCallManager.INSTANCE.oppositeUid).observe(this, MultilivePriceObserver(avType))
            } else {
                PhoneCallManager.onIncomingCall(avType, PhoneCallManager.INSTANCE.oppositeUid)
            }

            val ctx = context
            when (avType) {
                AV_TYPE_AUDIO -> {
                    // ctx is null when the fragment is not attached, in which case no permission
                    // is requested.
                    ctx?.apply {
                        PermissionHelper.with(this)
                                .runtime()
                                .a(BaseModule.Permission.MICROPHONE)
                                .b(MicrophonePermissionDeniedCallback(this@PhoneCallFragment))
                                .start()
                    }
                }

                AV_TYPE_VIDEO -> {
                    // Camera start is wrapped in a Runnable so the same action runs at once when
                    // camera and record-audio permissions are already held, or later through
                    // GrantedRunnableAction once the request is granted.
                    val startCamera = Runnable { CameraController.startCamera() }
                    ctx?.apply {
                        if (PermissionHelper.hasPermissions(this, arrayOf(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO))) {
                            startCamera.run()
                        } else {
                            PermissionHelper.with(this)
                                    .runtime()
                                    .a(BaseModule.Permission.CAMERA, BaseModule.Permission.MICROPHONE)
                                    .a(GrantedRunnableAction(startCamera))
                                    .b(CameraPermissionDeniedCallback(this@PhoneCallFragment))
                                    .start()
                        }
                    }
                }
            }
        }

        // 根据AV类型，设置相机+麦克风的开关状态
        when (avType) {
            // Audio calls hide both camera buttons; video calls observe the remote stream id and
            // show the video icon on the accept button.
            AV_TYPE_AUDIO -> {
                binding.btnSwitchCamera.visibility = View.GONE
                binding.btnCloseCamera.visibility = View.GONE
            }
            AV_TYPE_VIDEO -> {
                PhoneCallManager.remoteStreamIdLive.observe(this, RemoteStreamIdObserver(this@PhoneCallFragment))
                binding.btnAccept.setBackgroundResource(R.mipmap.call_video)
            }
        }

        // 按钮监听
        binding.btnHangup.setOnClickListener(ActionPanelClickListener(this@PhoneCallFragment))
        binding.btnAccept.setOnClickListener(AcceptClickListener(this@PhoneCallFragment))
        binding.btnSwitchCamera.setOnClickListener(CameraSwitchClickListener(this@PhoneCallFragment))
        binding.btnCloseCamera.setOnClickListener(CameraToggleClickListener(this@PhoneCallFragment))
        binding.btnSpeaker.setOnClickListener(ToggleClickListener.INSTANCE)
        ZegoManager.speakerState.observe(this, SpeakerStateObserver(this@PhoneCallFragment))
        binding.btnGift.setOnClickListener(GiftDialogClickListener(this@PhoneCallFragment))

        // 价格刷新监听
        if (!UserSession.isPrincess) {
            // Only non-princess users observe price changes, and the call type is passed to the
            // observer.
            PhoneCallManager.INSTANCE.price.observe(this, PriceObserver<Any>(this@PhoneCallFragment, callType))
        } else {
            // 公主的时间显示在挂断按钮上面
            binding.durationVideo.run {
                // Clearing topToBottom and topToTop leaves bottomToTop (20dp above the hang-up
                // button) as the only vertical constraint; the changed params must be assigned
                // back to layoutParams for the layout to pick them up.
                val params = layoutParams as ConstraintLayout.LayoutParams
                params.bottomToTop = R.id.btnHangup
                params.topToBottom = ConstraintLayout.LayoutParams.UNSET
                params.topToTop = ConstraintLayout.LayoutParams.UNSET
                params.bottomMargin = DensityUtils.dip2px(context!!, 20F)
                layoutParams = params
            }
        }

        // 根据状态量切换UI
        PhoneCallManager.phoneCallStateLive.observe(
                this,
                CallStateObserver<Any>(this@PhoneCallFragment,avType))

        // 浮窗按钮
        binding.btnFloatWindow.setOnClickListener(FloatWindowClickListener(this@PhoneCallFragment))

        // 视频容器初始化
        localVideoContent = binding.bigContent
        // The big content starts as the local (self) view and the floating content as the remote
        // one; resetVideoView may later swap their containers.
        localVideoContent.setSelf(true)
        remoteVideoContent = binding.floatingContent
        remoteVideoContent.setSelf(false)

        UserSession.avatar.takeIf { !it.isNullOrEmpty() }?.let {
            localVideoContent.setAvatar(it)
        }

        localVideoContent.transparent_cover.visibility = View.VISIBLE
        remoteVideoContent.transparent_cover.visibility = View.VISIBLE

        // For video, the remote view stays hidden until a stream id arrives. For audio there is no
        // local video, so the local view is hidden, and isCameraFullScreen=false makes
        // resetVideoView put the remote view in the big container.
        if (avType == AV_TYPE_VIDEO) {
            remoteVideoContent.visibility = View.INVISIBLE
        } else {
            localVideoContent.visibility = View.INVISIBLE
            isCameraFullScreen = false
            resetVideoView()
        }

        // 他人信息变更监听
        profileViewModel.briefProfileResult.observe(this, BriefProfileObserver.INSTANCE.typed())
        profileViewModel.userProfileResult.observe(this, BriefProfileObserver2<Any>(this@PhoneCallFragment).typed())
        CameraController.INSTANCE.switching.observe(this, GreetVideoObserver<Any>(this@PhoneCallFragment))

        // 对方关闭了麦克风&摄像头
        PhoneCallManager.remoteMediaStateLive.observe(this, VideoDisabledObserver<Any>(this@PhoneCallFragment, avType))

        // 多人多模通话状态推送接收
        PhoneCallManager.multiliveOutResLive.observe(this, MultiliveOutResObserver(this@PhoneCallFragment))

        // 礼物消息接收
        ChatMessageManager.chatEntityLiveData.observe(this, GiftMessageObserver<Any>(this@PhoneCallFragment))

        // 充值点击监听
        binding.btnToCharge.setOnClickListener(DefaultClickListener.INSTANCE)

        // 余额变动监听
        if (!UserSession.isPrincess) {
            // Balance changes are observed only for non-princess users, matching the price
            // observer above.
            UserSession.diamondLiveData.observe(this, RechargeHintObserver<Any>(this@PhoneCallFragment))
        }

        // 时间跳动
        PhoneCallManager.INSTANCE.duration.observe(this, DurationObserver3<Any>(this@PhoneCallFragment, avType))

        // Repeats the camera-close visibility rule after the observers are registered: visible
        // only for video calls.
        if (avType == AV_TYPE_VIDEO) {
            binding.btnCloseCamera.visibility = View.VISIBLE
        } else {
            binding.btnCloseCamera.visibility = View.GONE
        }

    }

    override fun onBackPressed(): Boolean {
        // While a call is active, back leaves the screen only if CallTimerHelper.checkPermission
        // passes: the float window is shown and the activity finished. Otherwise the permission is
        // requested, with any exception only logged, and true is returned so back is consumed.
        // With no active call it returns false.
        if (PhoneCallManager.INSTANCE.isBusy) {
            if (CallTimerHelper.checkPermission(context!!)) {
                CallTimerHelper.showFloatWindow(context!!)
                activity?.finish()
                return super.onBackPressed()
            }
            try {
                CallTimerHelper.requestPermission(context!!)
            } catch (e: Exception) {
                Logger3.logException(e)
            }
            return true
        }
        return false
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling the timer keeps its pending hide task from running after the view is gone.
        uiHideTimer?.cancel()
        uiHideTimer = null
        ratingWindow.dismiss()
        mediaPlayer.release()
    }

    override fun onDetach() {
        // needSensor is cleared first so a late sensor event does nothing; the wake lock is then
        // released only if it is held.
        needSensor = false
        sensorManager?.unregisterListener(this)
        if (localWakeLock?.isHeld == true) {
            localWakeLock?.release()
        }
        super.onDetach()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (hidden) {
            needSensor = false
            sensorManager?.unregisterListener(this)
            if (localWakeLock?.isHeld == true) {
                localWakeLock?.release()
            }
        } else {
            // The proximity sensor is registered again only when the call is ON_THE_LINE, not
            // while it is dialing or ringing; SENSOR_DELAY_UI sets the event rate.
            if (PhoneCallManager.phoneCallStateLive.value == PhoneCallManager.PhoneCallState.ON_THE_LINE) {
                sensorManager?.registerListener(this, sensorManager?.getDefaultSensor(Sensor.TYPE_PROXIMITY), SensorManager.SENSOR_DELAY_UI)
                needSensor = true
            }
        }
    }

    override fun onResume() {
        super.onResume()
        CallTimerHelper.hideFloatWindow()
        // A currentNotification of 0 means no call notification is shown; otherwise the
        // notification is cancelled and the id reset to 0 so it is not cancelled twice.
        if (PhoneCallManager.INSTANCE.currentNotification != 0) {
            NotificationChannels.cancelNotification(PhoneCallManager.INSTANCE.currentNotification)
            PhoneCallManager.INSTANCE.currentNotification = 0
        }
        // The camera preview is pointed at the local texture view again on each resume.
        CameraController.INSTANCE.setPreviewView(localVideoContent.textureView)

        // 恢复远端视频画面
        if (!PhoneCallManager.remoteStreamIdLive.value.isNullOrEmpty() && PhoneCallManager.INSTANCE.mediaType == AV_TYPE_VIDEO) {
            remoteVideoContent.visibility = View.VISIBLE
            ZegoManager.updatePlayView2(PhoneCallManager.remoteStreamIdLive.value!!, remoteVideoContent.textureView)
        }

    }

    override fun onSensorChanged(event: SensorEvent) {
        if (needSensor) {
            val f = event.values[0]
            if (event.sensor.type == Sensor.TYPE_PROXIMITY) {
                // A proximity reading of 0.0 counts as near and acquires the screen-off lock with
                // a timeout of 10 * 60 * 1000 = 600000 ms; any other reading releases it.
                if (f == 0.0f) {
                    System.out.println("hands up")
                    Logger3.logDebugWithTag(TAG, "hands up in calling activity")
                    if (localWakeLock != null && !localWakeLock!!.isHeld) {
                        localWakeLock!!.acquire(10 * 60 * 1000L /*10 minutes*/)
                    }
                } else {
                    System.out.println("hands moved")
                    Logger3.logDebugWithTag(TAG, "hands moved in calling activity")
                    if (localWakeLock != null && localWakeLock!!.isHeld) {
                        // Turning reference counting off before release makes a single release
                        // drop the lock even if it was acquired more than once.
                        localWakeLock!!.setReferenceCounted(false)
                        localWakeLock!!.release()
                    }
                }
            }
        }
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The sensor manager, power manager and wake lock are created once the view exists; sensor
        // registration itself waits for onHiddenChanged.
        sensorManager = activity?.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        localPowerManager = activity?.getSystemService(Context.POWER_SERVICE) as PowerManager
        localWakeLock = localPowerManager!!.newWakeLock(PowerManager.PROXIMITY_SCREEN_OFF_WAKE_LOCK, "com.ixdevex.uplive.beepme:localWakeLock")
    }

    /**
     * 接听
     */
    protected open fun onClickAccept() {
        // Subclasses may override accept and hang-up; the base versions delegate to
        // PhoneCallManager.INSTANCE.
        PhoneCallManager.INSTANCE.joinCall()
    }

    /**
     * 挂断
     */
    protected open fun onClickHangup() {
        PhoneCallManager.INSTANCE.resetCallState()
    }

    /**
     * 底部按钮咋弹出
     */
    private fun resetUIState() {
        // Any earlier hide timer is cancelled before a new one is made, so only one hide is
        // pending. For example, two calls 3 s apart hide the panel 10 s after the second one.
        uiHideTimer?.cancel()
        view!!.findViewById<Button>(R.id.btnFloatWindow)!!.visibility = View.VISIBLE
        view!!.findViewById<Button>(R.id.btnHangup)!!.visibility = View.VISIBLE
        when (PhoneCallManager.INSTANCE.mediaType) {
            AV_TYPE_AUDIO -> {
                binding.btnSpeaker.visibility = View.VISIBLE
            }
            AV_TYPE_VIDEO -> {
                // Princess users never get the camera-close button shown here.
                if (!UserSession.isPrincess) {
                    view!!.findViewById<Button>(R.id.btnCloseCamera)!!.visibility = View.VISIBLE
                }
                view!!.findViewById<Button>(R.id.btnSwitchCamera)!!.visibility = View.VISIBLE
            }
        }
        // The task runs on the Timer's own background thread after 10 * 1000 = 10000 ms.
        uiHideTimer = Timer().apply { schedule(HideUiTimerTask(this@PhoneCallFragment), 10 * 1000L) }
    }

    /**
     * 互换两个节点的canvas
     */
    private fun resetVideoView() {
        Logger3.logDebugWithTag(TAG, "resetVideoView isCameraFullScreen = $isCameraFullScreen")
        // Both containers are emptied first because a view can have only one parent, and addView
        // fails for a child that still has one.
        binding.bigTextureViewContainer.removeAllViews()
        binding.floatingTextureViewContainer.removeAllViews()

        // true puts the local view big and the remote view small; false swaps them.
        if (isCameraFullScreen) {
            binding.bigTextureViewContainer.addView(localVideoContent)
            localVideoContent.setSmall(false)
            binding.floatingTextureViewContainer.addView(remoteVideoContent)
            remoteVideoContent.setSmall(true)
        } else {
            binding.bigTextureViewContainer.addView(remoteVideoContent)
            remoteVideoContent.setSmall(false)

            binding.floatingTextureViewContainer.addView(localVideoContent)
            localVideoContent.setSmall(true)
        }
    }

    /**
     * 播放礼物动画
     */
    private fun playGiftAnim(view: View) {
        // Sequence, from the before() links: fade-in (0–300 ms) together with scale-up 1.0→1.2
        // (0–100 ms), then scale 1.2→0.9 (300–400), 0.9→1.25 (400–500), 1.25→1.0 (500–600), a 1000
        // ms hold (600–1600) and the fade-out (1600–1900 ms).
        view.clearAnimation()
        val showAnim = AnimatorSet()
        val fadeIn = ObjectAnimator.ofFloat(view, View.ALPHA, 0.0f, 1.0f).setDuration(300)
        val scaleUpX = ObjectAnimator.ofFloat(view, View.SCALE_X, 1.0f, 1.2f).setDuration(100)
        val scaleUpY = ObjectAnimator.ofFloat(view, View.SCALE_Y, 1.0f, 1.2f).setDuration(100)
        val scaleDownX = ObjectAnimator.ofFloat(view, View.SCALE_X, 1.2f, 0.9f).setDuration(100)
        val scaleDownY = ObjectAnimator.ofFloat(view, View.SCALE_Y, 1.2f, 0.9f).setDuration(100)
        val bounceX = ObjectAnimator.ofFloat(view, View.SCALE_X, 0.9f, 1.25f).setDuration(100)
        val bounceY = ObjectAnimator.ofFloat(view, View.SCALE_Y, 0.9f, 1.25f).setDuration(100)
        val restoreX = ObjectAnimator.ofFloat(view, View.SCALE_X, 1.25f, 1.0f).setDuration(100)
        val restoreY = ObjectAnimator.ofFloat(view, View.SCALE_Y, 1.25f, 1.0f).setDuration(100)
        // 停留一秒
        val hold = ObjectAnimator.ofFloat(view, View.TRANSLATION_X, 0.0f).setDuration(1000)
        val fadeOut = ObjectAnimator.ofFloat(view, View.ALPHA, 1.0f, 0.0f).setDuration(300)
        showAnim.play(fadeIn).before(scaleDownX)
        showAnim.play(scaleUpX).with(scaleUpY).before(scaleDownX)
        showAnim.play(scaleDownX).with(scaleDownY).before(bounceX)
        showAnim.play(bounceX).with(bounceY).before(restoreX)
        showAnim.play(restoreX).with(restoreY).before(hold)
        showAnim.play(hold).before(fadeOut)
        showAnim.play(fadeOut)
        showAnim.start()
    }

    /**
     * 挂断按钮在父布局中居中
     */
    private fun setHangupStart() {
        // Constraining both start and end to the parent centres the hang-up button horizontally;
        // setHangupMiddle centres it on guideline1 instead.
        binding.btnHangup.run {
            val params = layoutParams as ConstraintLayout.LayoutParams
            params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
            params.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
            layoutParams = params
        }
    }

    /**
     * 挂断按钮对齐guideline1
     */
    private fun setHangupMiddle() {
        binding.btnHangup.run {
            val params = layoutParams as ConstraintLayout.LayoutParams
            params.startToStart = R.id.guideline1
            params.endToEnd = R.id.guideline1
            layoutParams = params
        }
    }

}
