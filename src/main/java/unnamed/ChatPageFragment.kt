/*
 * Runs one conversation screen. init reads the partner profile from the fragment arguments and
 * wires the toolbar, input bar, message list and the shared LiveData. onViewCreated loads the
 * stored messages and subscribes forever to ChatMessageManager's message stream, and onDestroy
 * removes that observer again. Row taps arrive in onItemClick, which dispatches on each entity's
 * cmd and msgFromType to translation, voice playback, media preview, paid-content dialogs, gift
 * checks and system actions. Outgoing media go through the picker or the video clipper and come
 * back in onActivityResult, while mass chats upload and group-send through massImg, massVoice and
 * massMessage. The companion exposes @JvmStatic accessors to private fields and methods, and holds
 * LiveData shared by every instance.
 */
package unnamed

import android.app.Activity
import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.Observer
import android.content.Intent
import android.graphics.BitmapFactory
import android.media.MediaPlayer
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import com.belderia.cloud.im.proto.AigIMContent
import com.belderia.pepper.proto.GroupSendOuterClass
import com.belderia.pepper.proto.UploadPresigeUrl
import com.belderia.pepper.proto.UserStrategyQMsgSubmit
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.business.album.edit.AlbumEditActivity
import com.ixdevex.uplive.beepme.business.album.vo.AlbumEntity
import com.ixdevex.uplive.beepme.business.album.vo.AlbumType
import com.ixdevex.uplive.beepme.business.album.vo.MediaEntity
import com.ixdevex.uplive.beepme.business.message.vm.GiftViewModel
import com.ixdevex.uplive.beepme.business.message.vm.MessageViewModel
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import com.ixdevex.uplive.beepme.business.message.vo.SysGroupActionType
import com.ixdevex.uplive.beepme.business.record.clip.VideoClipActivity
import com.ixdevex.uplive.beepme.business.redenvelope.RedEnvelopeViewModel
import com.ixdevex.uplive.beepme.business.videochat.VideoChatActivity
import com.ixdevex.uplive.beepme.business.voicechat.VoiceChatActivity
import com.facebook.drawee.view.SimpleDraweeView
import com.google.protobuf.ByteString
import java.io.File
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject
import kotlin.jvm.internal.Ref

/**
 * The binding comes from BaseSimpleFragment and is inflated from the layout that getLayoutId
 * returns; implementing OnItemClickListener lets mAdapter report row taps to onItemClick.
 */
class ChatPageFragment : BaseSimpleFragment<FragmentChatPageBinding>(), OnItemClickListener<ChatEntity> {

    override fun getLayoutId(): Int = R.layout.fragment_chat_page

    /**
     * Field-injected and lateinit, so reading it before injection throws; massMessage sends group
     * text through it and getViewModel exposes it.
     */
    @Inject
    lateinit var redVM: RedEnvelopeViewModel
    /**
     * Serves both gift paths: receiveGift in checkGift and checkGiftStatus when a gift or
     * red-packet row is tapped.
     */
    @Inject
    lateinit var giftVM: GiftViewModel

    /**
     * A mutable pair of a nullable chat entity and an Int index; the class is open, so it can be
     * subclassed.
     */
    open class QAMessageSelect(var entity: ChatEntity?, var index: Int)

    /**
     * Filled in init from the arguments. Many methods dereference it with !!, so a fragment
     * started without KEY_CHAT_USER_INFO throws as soon as onViewCreated or a send path runs.
     */
    var chatProfile: BriefProfileEntity? = null
    val briefProfile: BriefProfileEntity? get() = chatProfile

    /**
     * Created lazily on first access, so init both builds it and attaches it to the list; it also
     * receives chatProfile before it is set as the adapter.
     */
    private val mAdapter: ChatListAdapter by lazy {
        ChatListAdapter()
    }

    /**
     * Holds the exact instance given to observeForever, because onDestroy must pass the same
     * object to removeObserver; the !! there throws if onViewCreated never assigned it.
     */
    var chatEntityObserver: Observer<ChatEntity>? = null

    //init chat message
    override fun init() {
        // getParcelable yields null when the key is absent, and every later use falls back to id
        // 0L or an empty title.
        chatProfile = arguments?.getParcelable(KEY_CHAT_USER_INFO)
        // Marks this partner as the open chat in the notification manager; onDestroy sets it back
        // to 0L.
        MessageNotificationManager.INSTANCE.setCurrentChatWithId(chatProfile?.id ?: 0L)
        chatProfile?.let {
            // The notification id is the profile id truncated to Int, so it must match the id used
            // when the notification was posted.
            NotificationChannels.cancelNotification(it.id.toInt())
        }
        activity?.let {
            setDarkIcon(it)
        }

        binding.run {
            tbContainer.tvCenterTitle.text = chatProfile?.username ?: ""
            tbContainer.toolbar.setNavigationOnClickListener(NavigationClickListener(this@ChatPageFragment))

            ChatMessageManager.clearIMBadge(chatProfile?.id
                    ?: 0L)
            chatProfile?.run {
                // Mass and help-center chats show the mass title, grey out and disable the
                // voice-call, video-call and both gift buttons, and hide the profile button.
                if (isMass || isHelpCenter) {
                    tbContainer.tvCenterTitle.text = getString(R.string.message_mass_title)
                    btnToPhoneCellAudioOnly.setImageResource(R.mipmap.im_icon_phone_fe)
                    btnToPhoneCellAudioOnly.isEnabled = false
                    btnToPhoneCell.setImageResource(R.mipmap.im_icon_video_fe)
                    btnToPhoneCell.isEnabled = false
                    btnOpenGift.setImageResource(R.mipmap.im_icon_gift_fe)
                    btnOpenGift.isEnabled = false
                    btnOpenVideoGift.setImageResource(R.mipmap.im_icon_gift_fe)
                    btnOpenVideoGift.isEnabled = false
                    btnMoreInfo.visibility = View.GONE
                }

            }

            tvHideKeyBoard.setOnClickListener(HideKeyboardClickListener(this@ChatPageFragment))

            // A PP group hides the whole bottom input bar as well as the profile button, so no
            // input control is reachable.
            chatProfile?.takeIf { it.isPPGroup }?.run {
                clBottomLayout.visibility = View.GONE
                btnMoreInfo.visibility = View.GONE
            }

        }

        binding.containerLayout.srlRefresh.run {
            isEnabled = false
        }

        // Kept in a field so that onViewCreated can jump to the last row and the companion
        // accessor can hand it to helpers.
        linearLayoutManager = LinearLayoutManager(context)
        binding.containerLayout.rvList.run {
            setBackgroundResource(R.color.chat_page_bg)
            layoutManager = linearLayoutManager
            mAdapter.chatProfile = chatProfile
            adapter = mAdapter
            itemAnimator = null
            mAdapter.setOnItemClickListener(this@ChatPageFragment)
            addOnScrollListener(ChatScrollListener(this, this@ChatPageFragment))
        }

        binding.run {
            btnToSelectedImage.setOnClickListener(PermissionClickListener(this@ChatPageFragment))

            etInputText.addTextChangedListener(InputTextWatcher(this, this@ChatPageFragment))

            // The watcher is attached first, so clearing the text also passes through
            // InputTextWatcher once.
            etInputText.setText("")
            button.setOnClickListener(SendClickListener(this, this@ChatPageFragment))

            btnMoreInfo.setOnClickListener(OpenProfileClickListener(this@ChatPageFragment))

            btnChangeInputType.setOnClickListener(VoiceSendClickListener(this, this@ChatPageFragment))

            btnToPhoneCell.setOnClickListener(VipInterceptClickListener(this@ChatPageFragment))

            btnToPhoneCellAudioOnly.setOnClickListener(VipInterceptClickListener2(this@ChatPageFragment))

            btnOpenGift.setOnClickListener(VipGiftClickListener(this@ChatPageFragment))

            btnOpenVideoGift.setOnClickListener(VipInterceptClickListener3(this@ChatPageFragment))

            btnPressSay.setOnTouchListener(VoiceRecordTouchListener2(this, this@ChatPageFragment))

            // These LiveData objects live in the companion and outlive any single fragment;
            // LiveData delivers its current value to a new observer once it is active, so a value
            // set for an earlier screen reaches this one too.
            tabSelectLiveData.observe(this@ChatPageFragment, RecordStatusObserver3<Any>(this, this@ChatPageFragment))

            chatEntityLiveData.observe(this@ChatPageFragment, RedPacketObserver<Any>(this@ChatPageFragment))

            refreshLiveData.observe(this@ChatPageFragment, ResetObserver<Any>(this@ChatPageFragment))

            hideKeyboardLiveData.observe(this@ChatPageFragment, ActivityFinishObserver<Any>(this@ChatPageFragment))

            tvToVIP.setOnClickListener(SingletonClickListener.INSTANCE)

            // Input is offered only to a princess or a user with vipValue above 0. Everyone else
            // sees the tvToVIP prompt; INVISIBLE keeps the text field and buttons' layout space,
            // while the action row is GONE and collapses.
            if (UserSession.isPrincess || UserSession.vipValue > 0) {
                tvToVIP.visibility = View.INVISIBLE
                etInputText.visibility = View.VISIBLE
                btnChangeInputType.visibility = View.VISIBLE
                button.visibility = View.VISIBLE
                llActionLayout.visibility = View.VISIBLE
            } else {
                tvToVIP.visibility = View.VISIBLE
                etInputText.visibility = View.INVISIBLE
                btnChangeInputType.visibility = View.INVISIBLE
                button.visibility = View.INVISIBLE
                llActionLayout.visibility = View.GONE
            }
        }
    }

    /**
     * Asks for a gift only when ChatMessageManager reports the gift take as expired for this
     * partner; the !! requires a profile.
     */
    private fun checkGift() {
        if (ChatMessageManager.isGiftTakeExpired(chatProfile!!.id)) {
            giftVM.receiveGift(chatProfile!!.id).observe(this@ChatPageFragment, GiftReceiveObserver<Any>(this@ChatPageFragment).typed())
        }
    }

    companion object {
        fun newInstance() = ChatPageFragment()

        const val KEY_CHAT_USER_INFO = "bundle_key_chat_user_info"
        const val KEY_CHAT_USER_INFO_BY_JSON = "bundle_key_chat_user_info_by_json"
        /**
         * These are process-wide, not per fragment: two chat pages open at once observe and post
         * to the same objects.
         */
        val tabSelectLiveData = MutableLiveData<Int>()
        val chatEntityLiveData = MutableLiveData<ChatEntity>()
        val refreshLiveData = MutableLiveData<String>()
        val liveData get() = refreshLiveData
        val hideKeyboardLiveData = MutableLiveData<String>()
        val countLiveData = MutableLiveData<Int>()

        /**
         * Used by recordDone as the release threshold: on a screen 2000 px tall, a touch released
         * below 1500 px raw Y sends the voice note.
         */
        const val SCREEN_HEIGHT_RATIO = 0.75f

        /**
         * Each accessor takes the fragment explicitly so outside classes can read and write
         * private state; they do no checks of their own.
         */
        @JvmStatic fun isSended(f: ChatPageFragment) = f.isSended
        @JvmStatic fun setSended(f: ChatPageFragment, v: Boolean) { f.isSended = v }
        @JvmStatic fun getOnly10S(f: ChatPageFragment) = f.only10S
        @JvmStatic fun setRedEnvelopeFlag(f: ChatPageFragment, v: Boolean) { f.only10S = v }
        @JvmStatic fun setRecordTime(f: ChatPageFragment, v: Long) { f.recordTime = v }
        @JvmStatic fun callHandleRecordDone(f: ChatPageFragment, e: MotionEvent) = f.recordDone(e)
        @JvmStatic fun getMediaRecorderUtil(f: ChatPageFragment): MediaRecorderUtil = f.mediaRecorder
        @JvmStatic fun getRecordTimer(f: ChatPageFragment) = f.titmer
        @JvmStatic fun setRecordTimer(f: ChatPageFragment, v: Timer?) { f.titmer = v }
        @JvmStatic fun getTask(f: ChatPageFragment) = f.task
        @JvmStatic fun setTask(f: ChatPageFragment, v: TimerTask?) { f.task = v }
        @JvmStatic fun getTag(f: ChatPageFragment) = f.TAG
        @JvmStatic fun callSendRewardVideo(f: ChatPageFragment) = f.sendRewardVideo()
        @JvmStatic fun callCheckGift(f: ChatPageFragment) = f.checkGift()
        @JvmStatic fun callSelectAlbum(f: ChatPageFragment) = f.selectAlbum()
        @JvmStatic fun callSaveMassMessage(f: ChatPageFragment, entity: ChatEntity, uids: List<Long>) = f.saveMassMessage(entity, uids)
        @JvmStatic fun getSendSoundPlayer(f: ChatPageFragment): MediaPlayer = f.sendSound
        @JvmStatic fun getChatAdapter(f: ChatPageFragment) = f.mAdapter
        @JvmStatic fun getLinearLayoutManager(f: ChatPageFragment) = f.linearLayoutManager
        @JvmStatic fun callIsThisPageChat(f: ChatPageFragment, chatWithId: Long) = f.isThisPageChat(chatWithId)
        @JvmStatic fun getIncomingSoundPlayer(f: ChatPageFragment): MediaPlayer = f.incomingSound
        @JvmStatic fun getPageSize(f: ChatPageFragment) = f.pageSize
        @JvmStatic fun setCanLoadMore(f: ChatPageFragment, v: Boolean) { f.canLoadMore = v }
        @JvmStatic fun setLastLoadTime(f: ChatPageFragment, v: Long) { f.lastLoadTime = v }
        @JvmStatic fun getMassCount(f: ChatPageFragment) = f.massCount
        /**
         * Picker results are routed here: selected images go to sendImg and picked videos to
         * sendVideo, each with parallel Uri and path lists.
         */
        @JvmStatic fun `access$handleMediaSelected`(f: ChatPageFragment, uris: List<Uri>, paths: List<String>) = f.sendImg(uris, paths)
        @JvmStatic fun `access$handleMediaPicked`(f: ChatPageFragment, uris: List<Uri>, paths: List<String>) = f.sendVideo(uris, paths)
        /** Plays a voice message's local file, its row animated while it plays. */
        @JvmStatic fun playVoice(f: ChatPageFragment, entity: ChatEntity) {
            // Shared by the completion and error listeners. The error listener returns true, which
            // marks the error as handled, so MediaPlayer does not also call the completion
            // listener and done runs once.
            val done = { f.mAdapter.lastPlayingIndex = -1; f.mAdapter.notifyDataSetChanged() }
            // indexOf gives -1 when the entity is not in the list, which is the same value done
            // uses for "nothing playing". mediaPath!! requires a downloaded file, which
            // onItemClick checks before asking for storage permission.
            f.mAdapter.lastPlayingIndex = f.mAdapter.list.indexOf(entity)
            f.mAdapter.notifyDataSetChanged()
            f.mediaPlayer.play(entity.mediaPath!!, MediaPlayer.OnCompletionListener { done() }, MediaPlayer.OnErrorListener { _, _, _ -> done(); true })
        }
        val chatEntityData get() = chatEntityLiveData
        val sendEvent = MutableLiveData<String>()
        val closeEvent = MutableLiveData<String>()
    }

    private fun loadMore() {
        // Posting the runnable defers it until the list has finished its current layout pass;
        // requireView throws if the fragment has no view.
        requireView().findViewById<RecyclerView>(R.id.rvList)!!.post(ScrollToBottomRunnable(this))
    }

    private var isSended = false

    //to chat select photo and video
    private fun selectAlbum() {
        // Mass chats may pick images only, other chats images or videos. Only one item can be
        // chosen, and the result arrives in MediaSelectionListener, which leads to sendImg or
        // sendVideo.
        val config = AlbumConfig.create(this)

        config.choose(if (chatProfile!!.isMass) MediaType2.ofImage() else MediaType2.ofAll(), true, false)
                .theme(if (Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.LOLLIPOP) R.style.MediaSelector_Theme_Below_5_0 else R.style.MediaSelector_Theme)
                .spanCount(4)
                .maxSelectable(1)
                .capture(false)
                .forResult(MediaSelectionListener(this@ChatPageFragment))
    }

    /**
     * Stops with a toast while PhoneCallManager reports a call in progress. On API 18 and above it
     * asks for camera, microphone and storage together and hands banAlbum to the result callback;
     * older devices only get a toast.
     */
    private fun sendRewardVideo(banAlbum: Boolean = false) {
        if (PhoneCallManager.INSTANCE.isBusy()) {
            val msg = getString(R.string.current_phonecall)
            activity?.let { ToastUtils.makeText(it, msg, Toast.LENGTH_SHORT).show() }
            return
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            PermissionHelper.with(this)
                    .runtime()
                    .a(BaseModule.Permission.CAMERA, BaseModule.Permission.MICROPHONE, BaseModule.Permission.STORAGE)
                    .a(PermissionResultCallback<Any>(this, banAlbum))
                    .start()
        } else {
            activity?.let {
                ToastUtils.makeText(it, R.string.android_version_low, Toast.LENGTH_SHORT).show()
            }
        }
    }

    private fun checkGiftStatus(entity: ChatEntity) {
        // 0 for a gift, 1 for a video red packet
        val giftType = Ref.IntRef()
        giftType.element = 0
        val transactionId: String
        val time: Long

        when (entity.cmd) {
            2011 -> {
                val gift = entity.msg as AigIMContent.MsgGift
                // For a gift you sent, the transaction id is the gift content; for one you
                // received it is the message id. The time is the send time in both cases.
                transactionId = if (entity.isOneself()) {
                    gift.giftContent
                } else {
                    entity.msgId
                }
                time = entity.sendTime
                giftType.element = 0

            }
            // A video red packet carries its own transaction id and is timed by receive time, not
            // send time.
            2043 -> {
                transactionId = (entity.msg as AigIMContent.MsgVideoRedPacket).transactionId
                time = entity.receiveTime
                giftType.element = 1

            }
            else -> {
                // Any other cmd still reaches giftVM.checkGiftStatus, with an empty id and time 0.
                transactionId = ""
                time = 0L
            }
        }
        giftVM.checkGiftStatus(transactionId, time).observe(this@ChatPageFragment, GiftCheckObserver<Any>(this@ChatPageFragment, entity, giftType).typed())
    }

    /**
     * Written only through the companion setter; once it is false, loadOlder does nothing.
     */
    private var canLoadMore = true
    private var only10S = false
    fun setRedEnvelopeFlag(v: Boolean) { only10S = v }
    /**
     * A Kotlin non-null assertion on view, so it throws before onCreateView and after the view is
     * destroyed.
     */
    fun requireView(): View = view!!
    fun loadOlder() {
        // Throttled: needs canLoadMore and more than 1000 ms since lastLoadTime. With lastLoadTime
        // at 0 the first call passes; if lastLoadTime is set to now, calls in the next second are
        // dropped.
        if (canLoadMore && System.currentTimeMillis() - lastLoadTime > 1000) loadMore()
    }
    private var lastLoadTime = 0L
    /**
     * Drives the recording UI; recordDone cancels it, and onDestroy cancels it and drops the
     * reference.
     */
    private var titmer: Timer? = null
    var cutDownTimer: CountDownTimer? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        BuriedPointManager.INSTANCE.track("chatPage")

        // Only visibility changes here; isEnabled is not touched, so the disabled state that init
        // gives mass and help-center chats remains.
        view.findViewById<ImageView>(R.id.btnOpenGift)!!.visibility = View.VISIBLE

        view.findViewById<ImageView>(R.id.btnOpenVideoGift)!!.visibility = View.VISIBLE

        // A profile id of 0 skips loading. Rows are fetched with pageSize 50, and the list then
        // jumps to the last row: with 12 rows it scrolls to position 11.
        chatProfile?.takeIf { it.id != 0L }?.let {
            val data = ChatMessageManager.getChatEntities(it.id, null, pageSize)
            mAdapter.appendEntities(data)
            if (mAdapter.itemCount > 0) {
                linearLayoutManager?.scrollToPositionWithOffset(mAdapter.itemCount - 1, 0)
            }
        }

        // The basic profile is fetched only for one-to-one chats, not for mass, help-center or
        // PP-group chats.
        if (!chatProfile!!.isMass && !chatProfile!!.isHelpCenter && !chatProfile!!.isPPGroup) {
            vm.getBaseUserProfileInfo(arrayListOf(chatProfile!!.id)).observe(this, ProfileObserver3(this).typed())
        }
        // show the first unanswered question dialog
        for (entity in mAdapter.list) {
            if (entity.cmd != 2025 || entity.qaReadFlag != PayCodes.zeroSource) {
                continue
            }
            val qaDialog = QAMessageFragment.newInstance(entity)
            qaDialog.show(activity!!.supportFragmentManager, "")
            // Stopping at the first match keeps at most one question dialog on screen, even when
            // several entries qualify.
            break
        }

        chatEntityObserver = ChatMessageObserver<Any>(this@ChatPageFragment)
        // observeForever is not bound to the lifecycle, so the subscription lasts until onDestroy
        // removes it; until then it keeps this fragment reachable from ChatMessageManager.
        ChatMessageManager.chatEntityLiveData.observeForever(chatEntityObserver!!)

        KeyboardWatcher().bind(this).setListener(KeyboardStateListener(this))
    }

    override fun onStop() {
        // Records the last-read point every time the page leaves the foreground, before the base
        // class stops.
        ChatMessageManager.updateLastRead(chatProfile?.id ?: 0L)
        super.onStop()
    }

    override fun onDestroy() {
        this.cutDownTimer?.run {
            cancel()
            cutDownTimer = null
        }
        titmer?.run {
            cancel()
            titmer = null
        }

        // The lazy recorder and player are read here, so each is created at this point if it was
        // never used.
        mediaRecorder.release()
        mediaPlayer.release()
        ChatMessageManager.clearIMBadge(chatProfile?.id ?: 0L)
        MessageNotificationManager.INSTANCE.setCurrentChatWithId(0L)
        // Must run before the fragment goes, or the forever-observer keeps delivering to a
        // destroyed page.
        ChatMessageManager.chatEntityLiveData.removeObserver(chatEntityObserver!!)
        // reset text messages still waiting for a translation
        for (e in mAdapter.list) {
            if (e.cmd == 2001 && e.translateStatus == PayCodes.flagTwoB) {
                e.translateStatus = PayCodes.flagEightB
                ChatMessageManager.saveChatEntityAndNotify(e)
            }
        }
        // Both sound players are built when the fragment is constructed, so every instance holds
        // them until this release.
        incomingSound.release()
        sendSound.release()
        super.onDestroy()
    }

    private val mediaRecorder: MediaRecorderUtil by lazy {
        MediaRecorderUtil()
    }

    private val mediaPlayer: MediaPlayerUtil by lazy {
        MediaPlayerHelper()
    }

    /**
     * Read with !! in recordDone, so a recording must set it before the press ends; a cancelled
     * recording resets it to an empty string.
     */
    var tempVoicePath: String? = null

    /**
     * Raised by one per saveMassMessage call; recordDone refuses mass voice notes once it reaches
     * 3.
     */
    private var massCount: Int = 0

    var isShowRecording = false

    /**
     * Start time of the current recording in epoch milliseconds, set through the companion;
     * recordDone treats anything under 1000 ms as too short.
     */
    private var recordTime: Long = 0

    /**
     * The branches are separate ifs, not else-ifs, so one tap can trigger several unless a branch
     * returns. Rows with msgFromType fiveMode open the wallet page and then fall through, but they
     * skip every branch that requires noneMode.
     */
    override fun onItemClick(view: View, entity: ChatEntity, position: Int) {
        if (entity.msgFromType == PayCodes.fiveMode) {
            Navigator.INSTANCE.openWebView(UrlConfig.getWalletUrl())
        }

        // A tap on a received message's avatar opens the partner's profile by chatWithId and ends
        // handling there.
        if (view is SimpleDraweeView && view.id == R.id.sdvAvatar && !entity.isOneself()) {
            Navigator.INSTANCE.openProfileFromFragment(this, if (entity.isOneself()) UserSession.uidValue else entity.chatWithId)
            return
        }

        // Tapping the bubble of a 2001 or 2025 row switches an existing translation between status
        // flagOne and flagFourB and saves the change; any other status is left as is. Without a
        // translation it requests one for just this entity.
        if (view is LinearLayout && ((entity.cmd == 2001) || (entity.cmd == 2025))) {
            if (entity.translateContent != null && entity.translateContent != "") {
                if (entity.translateStatus == PayCodes.flagOne && entity.translateContent != "") {
                    entity.translateStatus = PayCodes.flagFourB
                    ChatMessageManager.saveChatEntityAndNotify(entity)

                } else if (entity.translateStatus == PayCodes.flagFourB && entity.translateContent != "") {
                    entity.translateStatus = PayCodes.flagOne
                    ChatMessageManager.saveChatEntityAndNotify(entity)
                }
            } else {
                translate(arrayListOf(entity))
            }
        }

        // A voice message with no local file is downloaded first; playback needs storage access.
        // Every media branch below runs only while msgFromType equals PayCodes.noneMode.
        if (entity.cmd == 2005 && entity.msgFromType == PayCodes.noneMode) {
            if (entity.mediaPath == null || entity.mediaPath == "") {
                VideoUploadLogTag.downloadMedia(entity)
                return
            }
            // Storage permission is requested every time. The granted and denied actions both
            // receive the entity, and playback is left to them.
            PermissionHelper.with(context).runtime().a(BaseModule.Permission.STORAGE).a(StorageGrantedAction(this, entity)).b(StorageDeniedAction(this, entity)).start()
        }

        if (entity.cmd == 2003 && entity.msgFromType == PayCodes.noneMode) {
            val msg = entity.msg as AigIMContent.MsgImg
            val imgPath = if (entity.mediaPath != null && entity.mediaPath != "") {
                "file://" + entity.mediaPath!!
            } else {
                msg.origUrl
            }

            val imgEntity = AlbumEntity(imgPath, AlbumType.PTOTO)

            with(Navigator.INSTANCE) { this@ChatPageFragment.openAlbumPreview(arrayListOf(imgEntity)) }
        }

        if (entity.cmd == 2037 && entity.msgFromType == PayCodes.noneMode) {
            val msg = entity.msg as AigIMContent.MsgSecretImg
            val imgPath =
                    if (entity.mediaPath != null && entity.mediaPath != "") {
                        "file://" + entity.mediaPath!!
                    } else {
                        msg.origUrl
                    }

            val imgEntity = AlbumEntity(imgPath, AlbumType.PTOTO)

            // A received secret image that is unpaid opens the pay dialog. A paid one opens in
            // paid preview and is then saved as threeMode, so later taps skip every noneMode
            // branch. Your own image opens a plain preview.
            if (!entity.hasPaid && !entity.isOneself()) {
                checkPaid(entity, imgEntity, costDiamond = msg.costDiamond, orderId = msg.orderId)
            } else if (!entity.isOneself()) {
                with(Navigator.INSTANCE) { this@ChatPageFragment.openAlbumPreview(arrayListOf(imgEntity), AlbumPlayerFragment.paidPreviewType()) }
                entity.msgFromType = PayCodes.threeMode
                ChatMessageManager.saveChatEntityAndNotify(entity)
            } else {
                with(Navigator.INSTANCE) { this@ChatPageFragment.openAlbumPreview(arrayListOf(imgEntity)) }
            }
        }

        if (entity.cmd == 2007 && entity.msgFromType == PayCodes.noneMode) {
            val msg = entity.msg as AigIMContent.MsgVedio
            val videoPath = msg.vedioUrl
            // Unlike the secret video, no local file is needed; the preview streams vedioUrl, and
            // the !! throws if the URL is null.
            val videoEntity = AlbumEntity(videoPath!!, AlbumType.VIDEO, msg.firstFrame)
            with(Navigator.INSTANCE) { this@ChatPageFragment.openAlbumPreview(arrayListOf(videoEntity)) }
        }

        if (entity.cmd == 2039 && entity.msgFromType == PayCodes.noneMode) {
            val msg = entity.msg as AigIMContent.MsgSecretVedio
            // The local file only gates the preview: without it the media is downloaded and the
            // tap ends. The preview itself still plays the remote vedioUrl.
            if (entity.mediaPath == null || entity.mediaPath == "") {
                VideoUploadLogTag.downloadMedia(entity)
                return
            }
            val videoPath = msg.vedioUrl
            val videoEntity = AlbumEntity(videoPath, AlbumType.VIDEO, msg.firstFrame)

            if (!entity.hasPaid && !entity.isOneself()) {
                checkPaid(entity, videoEntity, costDiamond = msg.costDiamond, orderId = msg.orderId)
            } else if (!entity.isOneself()) {
                with(Navigator.INSTANCE) { this@ChatPageFragment.openAlbumPreview(arrayListOf(videoEntity), AlbumPlayerFragment.paidPreviewType()) }
                entity.msgFromType = PayCodes.threeMode
                ChatMessageManager.saveChatEntityAndNotify(entity)
            } else {
                with(Navigator.INSTANCE) { this@ChatPageFragment.openAlbumPreview(arrayListOf(videoEntity)) }
            }
        }

        // Handled like a paid secret video, except that there is no payment step and received
        // clips open in red-packet preview mode before being saved as threeMode.
        if (entity.cmd == 2044 && entity.msgFromType == PayCodes.noneMode) {
            val msg = entity.msg as AigIMContent.MsgVideoRedPacketResp
            if (entity.mediaPath == null || entity.mediaPath == "") {
                VideoUploadLogTag.downloadMedia(entity)
                return
            }
            val videoPath = msg.videoInfo.vedioUrl
            val videoEntity = AlbumEntity(videoPath, AlbumType.VIDEO, msg.videoInfo.firstFrame)
            if (!entity.isOneself()) {
                with(Navigator.INSTANCE) { this@ChatPageFragment.openAlbumPreview(arrayListOf(videoEntity), AlbumPlayerFragment.redPacketPreviewType()) }
                entity.msgFromType = PayCodes.threeMode
                ChatMessageManager.saveChatEntityAndNotify(entity)
            } else {
                with(Navigator.INSTANCE) { this@ChatPageFragment.openAlbumPreview(arrayListOf(videoEntity)) }
            }
        }

        // Gift and video red-packet rows are checked only while still in noneMode.
        if (entity.cmd == 2011 || entity.cmd == 2043) {
            if (entity.msgFromType == PayCodes.noneMode) {
                checkGiftStatus(entity)
            }
        }

        if (entity.cmd == 2019 || entity.cmd == 2021) {
            // doAction acts only when the message is a GotoMsgImg; any other payload is ignored.
            doAction(entity)
        }

        // Tapping any of the six call-record rows offers a call back, gated by VIP privileges:
        // Multilive chatType 1 goes through the voice-call check and every other value through the
        // video-call check.
        if (entity.chatType == ChatHolderType.SYSTEM_INCOMING_CANCEL || entity.chatType == ChatHolderType.SYSTEM_INCOMING_REFUSED || entity.chatType == ChatHolderType.SYSTEM_INCOMING_DONE ||
                entity.chatType == ChatHolderType.SYSTEM_CALL_CANCEL || entity.chatType == ChatHolderType.SYSTEM_CALL_REFUSED || entity.chatType == ChatHolderType.SYSTEM_CALL_DONE) {
            (entity.msg as AigIMContent.Multilive).run {
                if (this.chatType == 1) {
                    VipPrivileges.intercept(this@ChatPageFragment, VipPrivileges.INSTANCE.getVoiceCall(), UserSession.isPrincess, R.string.vip_intercept_call, VoiceCallInterceptCallback(this@ChatPageFragment))
                } else {
                    VipPrivileges.intercept(this@ChatPageFragment, VipPrivileges.INSTANCE.getFlagBit4(), UserSession.isPrincess, R.string.vip_intercept_call, VideoCallInterceptCallback(this@ChatPageFragment))
                }
            }
        }

    }

    @Inject
    lateinit var vm: MessageViewModel
    fun getViewModel(): RedEnvelopeViewModel = redVM
    fun getChatViewModel(): GiftViewModel = giftVM
    fun translateMessages(list: List<ChatEntity>) = translate(list)
    /** The typed text of a mass chat goes out as a mass message. */
    fun sendTextMessage(content: String) = massMessage(content)
    /**
     * Page size for the first load in onViewCreated, also read by helpers through getPageSize.
     */
    private val pageSize = 50
    /**
     * Passed with each published red-packet video in onActivityResult; it stays empty until
     * something assigns it.
     */
    var lastRedEnvelopeId: String = ""

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Cancelled or failed results are ignored. data!! assumes a successful result always
        // carries an intent.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUST_CODE_VIDEOCLIP) {
                val mediaPath: String? = data!!.getStringExtra("mediaPath")
                if (mediaPath == null || mediaPath == "") {
                    activity?.let { ToastUtils.makeText(it, R.string.error_file_type, Toast.LENGTH_SHORT).show() }
                    return
                }

                // Sent as a 2039 message. The extension is taken from videoUri, which sendVideo
                // stores before opening the clip screen, and the duration is measured from the
                // clipped file.
                val chatEntity = ChatMessageManager.createPathMessage(mediaPath, chatProfile!!.id, 2039)
                VideoUploadLogTag.sendMedia(chatEntity, mediaPath, CommonUtils.getFileExtension(context!!, videoUri!!), mediaPlayer.getDuration(mediaPath))
                checkGift()
                sendSound.start()

            } else if (requestCode == AlbumFragment.albumEditRequestCode()) {
                val list = data?.getParcelableArrayListExtra<MediaEntity>("list")
                if (list != null && list.isNotEmpty()) {
                    val media = list[0]
                    val mediaValuePath = list[0].coverUrl!!.replace("file://", "")
                    val msgType = if (media.privacy == 1) 2037 else 2003
                    val chatEntity = ChatMessageManager.createPathMessage(mediaValuePath, chatProfile!!.id, msgType)
                    chatEntity.isPrivacy = media.privacy == 1
                    chatEntity.mediaPath = mediaValuePath
                    ChatMessageManager.saveChatEntityAndNotify(chatEntity)
                    VideoUploadLogTag.sendMedia(chatEntity, mediaValuePath, CommonUtils.getFileExtension(context!!, imgUri!!), 0)
                    checkGift()
                    sendSound.start()
                }
            } else if (requestCode == VideoPublishFragment.publishRequestCode()) {
                val video = data?.getStringExtra(VideoPublishFragment.videoPathKey())
                val cover = data?.getStringExtra(VideoPublishFragment.coverPathKey())
                Logger3.d(TAG, "---video:$video")
                Logger3.d(TAG, "---cover:$cover")
                // Both the video and the cover path must be non-empty, otherwise nothing is sent.
                // The upload always declares mp4.
                if (video != null && video != "" && cover != null && cover != "") {
                    ChatMessageManager.createPathMessage(video, chatProfile!!.id, 2044).run {
                        VideoUploadLogTag.sendMedia(this, video, "mp4", mediaPlayer.getDuration(video), cover, lastRedEnvelopeId)
                    }
                }
            }
        }

    }

    /**
     * Only the first Uri and path are used, so an empty list throws. Mass chats save and
     * group-upload the image at once; other chats first open the editor, whose result returns
     * through the album-edit branch of onActivityResult.
     */
    private fun sendImg(list: List<Uri>, paths: List<String>) {
        imgUri = list[0]
        if (chatProfile!!.isMass) {
            val chatEntity = ChatMessageManager.createImageMessage(paths[0], chatProfile!!.id)
            chatEntity.mediaPath = paths[0]
            ChatMessageManager.saveChatEntityAndNotify(chatEntity)
            massImg(paths[0], chatEntity)
            sendSound.start()
        } else {
            val args = Bundle()
            args.putInt("position", 0)
            args.putBoolean("secret", true)
            args.putParcelableArrayList("list", convertAlbumEntity(paths, list))
            this@ChatPageFragment.startActivityForResultFromFragment(AlbumEditActivity::class.java, args, AlbumFragment.albumEditRequestCode())
        }
    }

    /**
     * Pairs paths and Uris by index, so uris must be at least as long as list. An empty list gives
     * the empty range 0..-1 and an empty result.
     */
    fun convertAlbumEntity(list: List<String>, uris: List<Uri>): ArrayList<MediaEntity> {
        val mediaList = ArrayList<MediaEntity>()
        for (i in 0..list.size - 1) {
            mediaList.add(MediaEntity("file://" + list[i], uris[i]))
        }
        return mediaList
    }

    private var task: TimerTask? = null

    /**
     * Updates the toolbar title for typing-status messages and returns true for the two status
     * commands, 2053 and 2054, whatever the sender; everything else returns false. A received 2001
     * in a one-to-one chat restores the partner's name. The returns inside run and let are
     * non-local returns from adapterFilter, because those functions are inline.
     */
    fun adapterFilter(chatEntity: ChatEntity): Boolean {
        when (chatEntity.cmd) {
            2001 -> {
                if (!chatEntity.isOneself()) {
                    chatProfile?.run {
                        if (!isMass) {
                            requireView().findViewById<View>(R.id.tbContainer)!!.findViewById<TextView>(R.id.tvCenterTitle)!!.text = chatProfile?.username ?: ""
                            return false
                        }
                    }
                    chatProfile?.takeIf { it.isMass }?.run {
                        requireView().findViewById<View>(R.id.tbContainer)!!.findViewById<TextView>(R.id.tvCenterTitle)!!.text = getString(R.string.message_mass_title)
                    }
                }
            }
            2053 -> {
                if (!chatEntity.isOneself()) {
                    requireView().findViewById<View>(R.id.tbContainer)!!.findViewById<TextView>(R.id.tvCenterTitle)!!.text = getString(R.string.chat_inputing)
                    // Each received 2053 shows the typing text and posts another reset 10000 ms
                    // later; earlier posted resets are not removed.
                    requireView().findViewById<View>(R.id.tbContainer)!!.postDelayed(ResetTitleRunnable(this), 10000)
                }

                return true
            }
            2054 -> {
                if (!chatEntity.isOneself()) {
                    chatProfile?.let {
                        if (!it.isMass) {
                            requireView().findViewById<View>(R.id.tbContainer)!!.findViewById<TextView>(R.id.tvCenterTitle)!!.text = chatProfile?.username
                                    ?: ""
                            return true
                        }
                    }
                    chatProfile?.takeIf { it.isMass }?.run {
                        requireView().findViewById<View>(R.id.tbContainer)!!.findViewById<TextView>(R.id.tvCenterTitle)!!.text = getString(R.string.message_mass_title)

                    }
                }
                return true
            }

        }

        return false
    }

    fun updateTitleForStatus(chatEntity: ChatEntity) = adapterFilter(chatEntity)

    /**
     * Runs only while the adapter has translation on, and skips entities that already hold a
     * translation. Your own messages go from the device language to the partner's, and received
     * ones the other way; a partner without a language gives an empty string.
     */
    fun translate(list: List<ChatEntity>) {
        if (mAdapter.isTranslateEnabled()) {
            for (entity in list) {
                if (entity.translateContent == null || entity.translateContent == "") {
                    val texts: List<String> = when (entity.cmd) {
                        2001 -> arrayListOf((entity.msg as AigIMContent.MsgTxt).content)
                        // A question is sent as its content followed by every answer label, so a
                        // question with 2 labels sends 3 texts in one request.
                        2025 -> {
                            val qa = entity.msg as AigIMContent.MsgQA
                            val qaTexts = arrayListOf(qa.content)
                            qaTexts.addAll(qa.labelsList)
                            qaTexts
                        }
                        2043 -> arrayListOf((entity.msg as AigIMContent.MsgVideoRedPacket).remark)
                        else -> arrayListOf("")
                    }
                    // An entity with no text is skipped; the rest of the list is still
                    // translated in this pass.
                    if (texts.size == 0 || texts.size == 1 && texts[0] == "") {
                        continue
                    }
                    val fromLanguage = if (entity.isOneself()) LanguageUtils.getLanguage() else chatProfile?.language ?: ""
                    val toLanguage = if (entity.isOneself()) chatProfile?.language ?: "" else LanguageUtils.getLanguage()
                    vm.translate(fromLanguage, toLanguage, texts).observe(this, TranslateObserver<Any>(entity, this))
                }
            }
        }
    }

    var imgUri: Uri? = null
    var videoUri: Uri? = null

    private val REQUST_CODE_VIDEOCLIP = 100

    fun massImg(path: String, chatEntity: ChatEntity) {
        val msg = AigIMContent.MsgImg.newBuilder()

        // The thumbnail file name joins the partner id, converted with toFileName, with the
        // message id and version, so each message version gets its own file.
        val filePrefix = CommonUtils.toFileName(chatEntity.chatWithId.toString()) + chatEntity.msgId + chatEntity.msgVersion

        // The thumbnail is the decoded image scaled with factor 10.0, saved to disk and read back
        // as bytes for the message.
        val thumbBitmap = BitmapLoader.scaleBitmap(BitmapFactory.decodeFile(path), 10.0)
        val thumbFilePath = BitmapLoader.INSTANCE.saveBitmap(BMApplication.context!!, thumbBitmap, filePrefix)
        val thumbFile = ByteString.copyFrom(BitmapLoader.readFile(thumbFilePath))
        msg.setThumbFile(thumbFile).build()
        ChatMessageManager.saveChatEntityAndNotify(chatEntity)
        val req = UploadPresigeUrl.PresigeUrlReq.newBuilder()
                .setUploadType(6)
                .setFileType("jpeg")
                .build()
        // Upload type 6 as jpeg. On success GroupSendTask receives the entity, the builder and the
        // thumbnail bytes; on failure UploadErrorHandler3 receives the entity.
        Uploader.upload(req, path, GroupSendTask(this@ChatPageFragment, chatEntity, msg, thumbFile), UploadErrorHandler3(chatEntity))
    }

    /**
     * Uploads the recorded AMR file with upload type 3; the success callback gets the entity and
     * duration, the error callback only the entity.
     */
    fun massVoice(path: String, chatEntity: ChatEntity, mediaDuration: Int) {
        val req = UploadPresigeUrl.PresigeUrlReq.newBuilder()
                .setUploadType(3)
                .setFileType("AMR")
                .build()
        Uploader.upload(req, path, VoiceUploadCallback(this, chatEntity, mediaDuration), VoiceUploadErrorCallback(chatEntity))
    }

    private fun checkPaid(entity: ChatEntity, albEntity: AlbumEntity, orderId: String = "", costDiamond: Int = 50) {
        // If formatting the price string fails, the error is logged and the dialog opens with an
        // empty message.
        val msg = try {
            String.format(CommonUtils.getString(R.string.little_secret_pay), costDiamond)
        } catch (e: Exception) {
            Logger3.e(e)
            ""
        }

        // Only the positive button leads anywhere; PayToWatchCallback gets the order id and
        // preview entity so it can open the content once paid.
        showDialog(message = msg, positiveText = resources.getString(R.string.little_secret_watch),
                onPositive = PayToWatchCallback(this, entity, orderId, albEntity))
    }

    private fun sendQA(entity: ChatEntity, index: Int) {
        val qa = entity.msg as AigIMContent.MsgQA

        // The chosen answer is the label at index, and a protobuf repeated getter throws when
        // index is out of range. The partner id goes in as the source.
        val req = UserStrategyQMsgSubmit.UserStrategyQMsgSubmitReq.newBuilder()
                .setAnswer(qa.getLabels(index))
                .setDay(qa.day)
                .setNo(qa.no)
                .setQuestion(qa.content)
                .setSrc(entity.chatWithId)
                .setType(qa.strategyType)
                .build()

        vm.submitQA(req).observe(this@ChatPageFragment, QaSubmitObserver<Any>(this@ChatPageFragment, entity, qa, index).typed())
    }

    fun massMessage(content: String) {
        // Built as a 2001 text entity. Its body holds the serialized text message, and it is
        // stored with saveMessage before the network call.
        val entity = ChatMessageManager.createMessage(2001, PayCodes.timeout10003)
        entity.msg = AigIMContent.MsgTxt.newBuilder()
                .setContent(content)
                .build()

        entity.body = entity.msg?.toByteString()
        ChatMessageManager.saveMessage(entity)

        // The group request is type 1 with the text filled in and empty image and voice parts;
        // MassTextSendObserver receives the stored entity to follow up.
        val msg = GroupSendOuterClass.GroupSendIMReq.newBuilder()
                .setType(1)
                .setTxt(GroupSendOuterClass.MsgTxt.newBuilder()
                        .setContent(content)
                        .build())
                .setImg(GroupSendOuterClass.MsgImg.newBuilder()
                        .build())
                .setVoice(GroupSendOuterClass.MsgVoice.newBuilder()
                        .build())
                .build()

        redVM.groupSendIM(msg).observe(this@ChatPageFragment, MassTextSendObserver(this@ChatPageFragment, entity))
    }

    private fun saveMassMessage(entity: ChatEntity, uids: List<Long>) {
        // One local copy per recipient: text stays text, 2003 images are recreated from mediaPath,
        // 2005 goes through createVideoMessage, and any other cmd becomes an empty 2001.
        // mediaPath!! throws for media entries that have no path.
        for (id in uids) {
            val newEntity = when (entity.cmd) {
                2001 -> {
                    ChatMessageManager.createTextMessage((entity.msg as AigIMContent.MsgTxt).content, id, true)
                }
                2003 -> {
                    ChatMessageManager.createImageMessage(entity.mediaPath!!, id)
                }
                2005 -> {
                    ChatMessageManager.createVideoMessage(entity.mediaPath!!, id)
                }
                else -> {
                    ChatMessageManager.createMessage(2001, id)
                }
            }
            newEntity.chatSendType = PayCodes.oneKind
            ChatMessageManager.saveChatEntityAndNotify(newEntity)
        }

        // Counted once per call, not per recipient: uids [7, 8, 9] save three entities but raise
        // massCount by 1.
        massCount++
    }

    private fun recordDone(event: MotionEvent) {
        isShowRecording = false
        // Cancelling does not null the field; the same Timer object stays referenced until
        // onDestroy.
        titmer?.cancel()

        requireView().findViewById<TextView>(R.id.viewSendVoiceStatus)?.visibility = View.GONE
        requireView().findViewById<ImageView>(R.id.ivRecordStatus)!!.visibility = View.GONE

        // A press shorter than 1000 ms discards the recording with a toast; at 800 ms, for
        // example, nothing is sent.
        if (System.currentTimeMillis() - recordTime < 1000) {
            mediaRecorder.stopRecording()
            activity?.let { ToastUtils.makeText(it, R.string.chat_record_too_short, Toast.LENGTH_SHORT).show() }
            return
        }

        // releasing in the lower part of the screen sends the voice, sliding up cancels it
        val realCancel = event.rawY > (activity?.let { it.getScreenHeight() * SCREEN_HEIGHT_RATIO }
                ?: 0f)
        if (realCancel) {
            mediaRecorder.stopRecording()
            // Mass chats accept at most three sends here, counted by massCount; at 3 the toast
            // shows and nothing is sent.
            if (chatProfile!!.isMass && massCount >= 3) {
                activity?.let { ToastUtils.makeText(it, R.string.chat_mass_limit, Toast.LENGTH_SHORT).show() }
                return
            }

            // Voice notes are built with createVideoMessage and uploaded as AMR, through massVoice
            // in mass chats and sendMedia otherwise.
            val voiceEntity = ChatMessageManager.createVideoMessage(tempVoicePath!!, chatProfile!!.id)
            ChatMessageManager.saveChatEntityAndNotify(voiceEntity)
            val duration = mediaPlayer.getDuration(tempVoicePath!!)
            if (chatProfile!!.isMass) {
                massVoice(tempVoicePath!!, voiceEntity, duration)
            } else {
                VideoUploadLogTag.sendMedia(voiceEntity, tempVoicePath!!, "AMR", duration)
            }

            checkGift()
            sendSound.start()
        } else {
            mediaRecorder.stopRecording()

            // A cancelled note's file is deleted when it exists, and the path is cleared so it is
            // not reused.
            File(tempVoicePath).let {
                if (it.exists()) {
                    it.delete()
                }
            }
            tempVoicePath = ""
        }
    }

    private val TAG = "ChatPage"
    /**
     * Created from the application context when the fragment is constructed; each successful send
     * path starts it, and onDestroy releases it.
     */
    private val sendSound = MediaPlayer.create(BMApplication.context, R.raw.send)
    private val incomingSound = MediaPlayer.create(BMApplication.context, R.raw.incoming)
    private var linearLayoutManager: LinearLayoutManager? = null

    private fun sendVideo(list: List<Uri>?, paths: List<String>?) {
        // Only the first pick is used. videoUri is kept because the clip result in
        // onActivityResult reads it for the file extension.
        videoUri = list!![0]
        val videoSource = paths!![0]
        val args = Bundle()
        args.putString("videoPath", videoSource)
        args.putBoolean("cut", false)
        // The clip screen opens with cut set to false; its result returns under
        // REQUST_CODE_VIDEOCLIP with the clipped path in mediaPath.
        this@ChatPageFragment.startActivityForResultFromFragment(VideoClipActivity::class.java, args, REQUST_CODE_VIDEOCLIP)
    }

    /**
     * true shows the tappable VIP prompt in the accent colour; false shows the waiting text,
     * disabled and greyed.
     */
    fun setBottomVipBottonStatus(enable: Boolean) {
        if (enable) {
            binding.tvToVIP.text = getString(R.string.chat_page_no_vip)
            binding.tvToVIP.isEnabled = true
            binding.tvToVIP.setTextColor(resources.getColor(R.color.colorAccent))
        } else {
            binding.tvToVIP.text = getString(R.string.chat_page_no_vip_wait)
            binding.tvToVIP.isEnabled = false
            binding.tvToVIP.setTextColor(resources.getColor(R.color.chat_page_text_unable_color))
        }
    }

    /**
     * Each gotoType maps to one destination. The tab targets set MainFragment.tabChangeEvent
     * before finishing the activity, and the remaining targets open web pages, albums or call
     * screens. A princess gets the red-envelope tab and other users nothing; unknown types are
     * ignored.
     */
    private fun doAction(entity: ChatEntity) {
        val msg = entity.msg
        if (msg is AigIMContent.GotoMsgImg) {
            msg.run {
                when (gotoType) {
                    SysGroupActionType.ACTION_2_RECOMMENDED.value -> {
                        MainFragment.tabChangeEvent.value = 0
                        activity?.finish()
                    }
                    SysGroupActionType.ACTION_2_MEMBERSHIP.value -> Navigator.INSTANCE.openWebView(UrlConfig.getVipUrl())
                    SysGroupActionType.ACTION_2_DIAMOND.value -> Navigator.INSTANCE.openWebView(UrlConfig.getCoinUrl())
                    SysGroupActionType.ACTION_2_INTEGRAL.value -> Navigator.INSTANCE.openWebView(UrlConfig.getWalletUrl())
                    SysGroupActionType.ACTION_2_H5.value -> Navigator.INSTANCE.openWebViewWithBack(gotoContent, true)
                    // gotoContent must parse as a Long user id; a parse failure is caught and
                    // printed, and no screen opens.
                    SysGroupActionType.ACTION_2_USER_PERSONAL_PAGE.value -> try {
                        Navigator.INSTANCE.openProfile(context!!, gotoContent.toLong())
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    SysGroupActionType.ACTION_2_USER_ME.value -> {
                        MainFragment.tabChangeEvent.value = 4
                        activity?.finish()
                    }
                    SysGroupActionType.ACTION_2_USER_PHOTO_ALBUM.value -> with(Navigator.INSTANCE) { this@ChatPageFragment.openAlbum(UserSession.uid) }
                    SysGroupActionType.ACTION_2_USER_ADD_PHOTO.value -> with(Navigator.INSTANCE) { this@ChatPageFragment.openAlbum(UserSession.uid) }
                    SysGroupActionType.ACTION_2_VIDEO_DETAIL.value -> {
                        if (UserSession.hasVideoChat()) {
                            this@ChatPageFragment.startActivityFromFragmentNoBundle(VideoChatActivity::class.java)
                        } else {
                            this@ChatPageFragment.startActivityFromFragmentNoBundle(VideoChatActivity::class.java)
                        }
                    }

                    SysGroupActionType.ACTION_2_VOICE_DETAIL.value -> {
                        if (UserSession.hasSweetVoice()) {
                            this@ChatPageFragment.startActivityFromFragment(VoiceChatActivity::class.java, Bundle().apply { putLong("vid", UserSession.uid_2) })
                        } else {
                            this@ChatPageFragment.startActivityFromFragment(VoiceChatActivity::class.java, Bundle().apply { putLong("vid", UserSession.uid_2) })
                        }
                    }

                    SysGroupActionType.ACTION_2_RED_ENVELOPE.value -> if (UserSession.isPrincess) {
                        MainFragment.tabChangeEvent.value = 1
                        activity?.finish()
                    } else {}
                    else -> {}
                }
            }
        }
    }

    /**
     * false when there is no profile; otherwise compares the given id with the partner's id.
     */
    private fun isThisPageChat(chatWithId: Long) = chatProfile?.run { chatWithId == id } ?: false
}
