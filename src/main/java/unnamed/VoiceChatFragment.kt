/*
 * Shows one user's voice profile. The profile comes from the activity's "profile" extra, or else
 * is loaded through the view model using the "vid" extra. Either way it ends in initData, which
 * binds it to the layout. A profile without sweetVoice, or having neither a profile nor a vid,
 * closes the activity. Clicks lead to a call, to editing (own profile only) or to a VIP-gated
 * greeting. The media holder is paused and released with the fragment's lifecycle.
 */
package unnamed

import android.arch.lifecycle.Observer
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity
import com.ixdevex.uplive.beepme.business.voicechat.VoiceChatViewModel

class VoiceChatFragment : BaseSimpleFragment<VoiceChatBinding>(), View.OnClickListener {

    @MemberAnnotation
    lateinit var vm: VoiceChatViewModel
    var toolBar: ToolbarHolder2? = null
    private var profile: ProfileEntity? = null

    var mediaHolder = MediaHolder()

    override fun getLayoutId(): Int = R.layout.fragment_voice_chat

    companion object {
        fun newInstance(): VoiceChatFragment {
            return VoiceChatFragment()
        }

        @JvmStatic fun getProfile(fragment: VoiceChatFragment) = fragment.profile
    }

    /**
     * Status 1 and 2 get their own icons; 3, null and any other value show the go-to-call icon.
     */
    fun setOnStatusLine(imageView: ImageView, status: Int?) {
        when (status) {
            1 -> imageView.setImageResource(R.mipmap.greet_voice)

            2 -> imageView.setImageResource(R.mipmap.greeted_voice)

            3 -> {
                imageView.setImageResource(R.mipmap.go_to_call_voice)
            }
            else -> {
                imageView.setImageResource(R.mipmap.go_to_call_voice)
            }
        }
    }

    override fun init() {
        profile = activity?.intent?.getParcelableExtra("profile")

        // This is null when there is no activity and 0 when the extra is missing; both lead to
        // finish below.
        val vid = activity?.intent?.getLongExtra("vid", 0)

        activity?.let { setDarkIcon(it) }

        toolBar = ToolbarHolder2(
            binding.root,
            activity as BaseActivity
        ).apply { setTitleTextRes(R.string.voice_chat) }
        if (profile != null) {
            initData(profile)
        } else {
            if (vid != null && vid != 0L) {
                // Observed with the fragment as owner, so results arrive only while it is active,
                // and each emission rebinds the page.
                vm.getProfileInfo(vid).observe(this, Observer {
                    initData(it)
                })
            } else {
                activity?.finish()
            }

        }
    }

    val viewModel: VoiceChatViewModel get() = vm

    fun showProfile(profile: ProfileEntity?) = initData(profile)

    fun initData(profile: ProfileEntity?) {
        if (profile?.sweetVoice == null) {
            activity?.finish()
            return
        }
        this.profile = profile
        toolBar?.let {
            // If formatting throws, the error is logged and the title is left empty.
            val title = try {
                String.format(CommonUtils.getFixedFormatString(R.string.voice_chat_title), profile?.username)
            } catch (e: Exception) {
                Logger3.logException(e)
                ""
            }
            it.setTitleText(title)
            // On one's own profile, the toolbar gets an edit action and the bottom bar is hidden.
            if (profile?.uid == UserSession.uid) {
                it.rightText.text = resources?.getString(R.string.edit)
                binding.vBottom.visibility = View.GONE
                it.rightText.setOnClickListener(this)
            }
        }

        binding.item = profile

        binding.clickListener = this

        binding.mRatingBar.rating = CommonUtils.formatScoreScale(profile?.sweetVoiceEvaluate?.score?.toFloat())

        binding.tvCallRate.text = "${CommonUtils.formatCallHeight(profile?.voiceUnicomRate)}%"

        setOnStatusLine(binding.imgGoChat, profile?.greetStatus)

        // Posted so the child lookup runs later. If fragContainer holds no CommentsFragment, the
        // safe cast yields null and the comments are skipped.
        binding.root.post {
            (childFragmentManager.findFragmentById(R.id.fragContainer) as? CommentsFragment)?.setData(
                profile?.evaluates
            )
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tvVoiceChat -> Navigator.INSTANCE.startVideoCallWithVipCheck(this, profile?.uid!!)
            R.id.tv_right -> {
                // The edit flow starts only once camera, microphone and storage are all granted.
                PermissionRequest.with(this)
                    .runtime()
                    .permission(Permissions.Group.CAMERA, Permissions.Group.MICROPHONE, Permissions.Group.STORAGE)
                    .onGranted(VoicePhotoLauncher(this))
                    .start()
            }
            R.id.imgGoChat -> {
                // The player is released before the greeting is sent.
                VipPrivileges.INSTANCE.checkVipAndRun(this,
                    VipPrivileges.INSTANCE.getFlagBit1(),
                    UserSession.isPrincess,
                    R.string.vip_intercept_say_hellow, VoiceChatAction(this))
            }

        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // onPause below only pauses playback; the player itself is freed here, once the view is
        // gone.
        mediaHolder.releasePlayer()
    }

    override fun onPause() {
        super.onPause()
        mediaHolder.pause()
    }
}
