/*
 * Shows one user's profile screen. init wires two toolbars, the album, data, interest and show
 * lists, and observers on the injected ProfileViewModel, then asks for private media. update binds
 * a ProfileEntity, stores its uid in vid and drops that user from list. It then requests public
 * albums, private albums and, if needed, shows. onClick and the lifecycle callbacks act on
 * getUserVid(), which is 0 until update has run. page and isMore also live on the instance and can
 * be read and written through the companion's static helpers.
 */
package unnamed

import android.app.Activity
import android.arch.lifecycle.MutableLiveData
import android.content.Intent
import android.graphics.Color
import android.support.v7.widget.GridLayoutManager
import android.support.v7.widget.LinearLayoutManager
import android.view.View
import com.ixdevex.uplive.beepme.R
import unnamed.ToolbarHolder2
import unnamed.BaseActivity
import unnamed.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.mine.follow.FollowViewModel
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity
import com.ixdevex.uplive.beepme.business.profile.vo.SayHellowEntity
import com.ixdevex.uplive.beepme.business.recommend.vo.PopularEntity
import unnamed.FragmentProfileBinding
import unnamed.CommonUtils
import unnamed.setDarkIcon
import com.ixdevex.uplive.beepme.widget.AlbumDecoration
import com.ixdevex.uplive.beepme.widget.GridDecoration
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.ixdevex.uplive.beepme.business.profile.ProfileViewModel
import com.ixdevex.uplive.beepme.business.date.vo.DateEntity
import com.ixdevex.uplive.beepme.business.date.vo.DateResEntity
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileResEntity
import android.arch.lifecycle.Observer
import javax.inject.Inject

class ProfileFragment : BaseSimpleFragment<FragmentProfileBinding>(), View.OnClickListener {

    /**
     * Created in init, toggled by the vVoiceRoot click, stopped in onStop and released in
     * onDestroy.
     */
    var voiceHolder: VoicePlayer? = null

    /**
     * Written only by update, with 0 standing in for a null uid; onResume skips its refresh while
     * this is 0.
     */
    var vid: Long = 0
    @Inject
    lateinit var vm: ProfileViewModel
    var toolBar: ToolbarHolder2? = null
    /**
     * Other profiles passed in the intent. update removes the user being shown, and imgNext hands
     * whatever remains to the next screen.
     */
    var list: ArrayList<PopularEntity>? = null
    @Inject
    lateinit var followViewModel: FollowViewModel
    /**
     * Replaced by onActivityResult when the returned intent carries a list; otherwise moved only
     * through the companion's getPage/setPage.
     */
    var page = 1
    /**
     * Starts true and changes only through the companion's setMore; hasMore exposes it read-only.
     */
    private var isMore = true
    val hasMore: Boolean
        get() = isMore
    val profileViewModel: ProfileViewModel
        get() = vm

    fun updateProfile(profileEntity: ProfileEntity) = update(profileEntity)

    var showAdapter: ShowAdapter? = null
    /**
     * The order matters: every adapter, layout manager and listener is set up before the observers
     * are registered and before the first privateMedia request.
     */
    override fun init() {
        activity?.let {
            setDarkIcon(it)
        }

        // Transparent overlay toolbar with light icons and no title; its right icon routes to
        // onClick like showRight does.
        toolBar = ToolbarHolder2(binding.root, activity as BaseActivity).apply {
            setRightIcon(R.mipmap.icon_more_white)
            setNavigationIcon(R.mipmap.title_back_light)
            setBackgroundColor(Color.TRANSPARENT)
            setRightClickListener(this@ProfileFragment)
            toolbarTitle.visibility = View.GONE
        }

        // Second toolbar with a white background and dark icons, whose back arrow goes to
        // FinishOnClickListener.
        binding.showToolBar.let {
            it.setBackgroundColor(Color.WHITE)
            binding.showRight.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_more_black, 0, 0, 0)
            it.setNavigationIcon(R.mipmap.title_back)
            binding.showRight.setOnClickListener(this)
            it.setNavigationOnClickListener(FinishOnClickListener(this))
        }

        binding.tvInvitation.setOnClickListener(ProfileCompleteClickListener(this))



        // This local shadows the field, so vid keeps its current value until update sets it; the
        // local is used only for the fallback privateMedia call below.
        val vid = activity?.intent?.getLongExtra("vid", 0L) ?: 0L
        list = activity?.intent?.getParcelableArrayListExtra("list")
        binding.adapter = ProfileAdapter(this) { view, item, position ->
        }
        binding.baseDataAdapter = ProfileAdapter(this) { view, item, position ->
        }

        binding.tvUserName.setOnLongClickListener(CopyOnLongClickListener(this))
        binding.openMoreAlbum.setOnPullListener(ProfileFollowListener(this))
        binding.openMoreAlbum.setOnTriggerListener(OpenMoreAlbumHandler(this))
        binding.openPrivateAlbum.setOnPullListener(PrivateAlbumPullListener(this))
        binding.openPrivateAlbum.setOnTriggerListener(PrivateAlbumStopAction(this))
        binding.rvAlbum.addItemDecoration(AlbumDecoration(CommonUtils.dpToPx(16)))
        binding.privateAlbum.addItemDecoration(AlbumDecoration(CommonUtils.dpToPx(16)))
        binding.rvAlbum.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.privateAlbum.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.clickListener = this

        // Receives vm.getBaseInfo results from update as BaseDataSet items, laid out by the
        // flexbox manager on rvBaseData.
        binding.openAlbumAdapter = DataBindingListAdapter<BaseDataItemBinding, BaseDataSet>(R.layout.item_base_data, 23).apply {
            this.setDataCallback(BaseDataCallback(this@ProfileFragment))
        }

        // Receives vm.getInterestLabels results from update; its itemCount decides whether the
        // interest row and its divider are shown.
        binding.privateAlbumAdapter = DataBindingListAdapter<LabelItemBinding, InterestTag>(R.layout.item_profile_interest, 27).apply {

            this.setDataCallback(InterestDataCallback(this@ProfileFragment))
        }
        binding.rvBaseData.layoutManager = FlexboxLayoutManager(context, FlexDirection.ROW).apply {
            justifyContent = JustifyContent.FLEX_START
            alignItems = AlignItems.CENTER
        }

        binding.rvInterestData.layoutManager = FlexboxLayoutManager(context, FlexDirection.ROW).apply {
            justifyContent = JustifyContent.FLEX_START
            alignItems = AlignItems.CENTER
        }

        val interval = resources.getDimension(R.dimen.one_dp).toInt()
        //宽度
        val screenWidth = resources.displayMetrics.widthPixels

        val column = 3
        // Splits the width into three cells after removing two gaps. For example, 1080 px wide
        // with a 3 px gap gives (1080 - 2*3) / 3 = 358 px per cell.
        val cellWidth = (screenWidth - (column - 1) * interval) / column
        val layoutManager = GridLayoutManager(context, column)
        val callback = DateCoverBinder2(this, cellWidth)
        layoutManager.spanSizeLookup = ShowSpanSizeLookup(this, column)
        showAdapter = ShowAdapter(this, callback)
        binding.mRecyclerView.addItemDecoration(GridDecoration(interval))
        binding.presenter = showAdapter
        binding.mRecyclerView.layoutManager = layoutManager

        voiceHolder = VoicePlayer().apply {
            attachView(binding.vVoiceRoot)
        }

        binding.clickListener = this
        // These casts make the observers match the LiveData's Resource<ProfileResEntity> and
        // Resource<DateResEntity> types.
        vm.profileGet.observe(this, ProfileObserver2(this) as Observer<Resource<ProfileResEntity>>)
        // 公共相册
        vm.albumListRes.observe(this, AlbumObserver2(this))

        // 私密相册
        vm.privateAlbumRes.observe(this, PrivateAlbumObserver<Any>(this))

        binding.mRecyclerView.addOnScrollListener(LoadMoreScrollListener(this))
        vm.dynamicList.observe(this, DateObserver(this) as Observer<Resource<DateResEntity>>)
        binding.alProfile.addOnOffsetChangedListener(ToolbarVisibilityListener(this, CommonUtils.getScreenWidth(activity)))
        // With a list, private media is loaded for its first entry, and the !! throws if that uid
        // is null. Without a list, the intent's vid is used and the next button is hidden, since
        // there is nowhere to go.
        if (!list.isNullOrEmpty()) {
            vm.privateMedia(list!![0].uid!!)
        } else {
            vm.privateMedia(vid)
            binding.imgNext.visibility = View.GONE
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an OK result for request 4353 is handled. If the returned intent has no list, page
        // and the adapter stay untouched; a missing page extra keeps the current page.
        if (resultCode == Activity.RESULT_OK && requestCode == 4353) {
            val newList = data?.getParcelableArrayListExtra<DateEntity>("list")
            val newPage = data?.getIntExtra("page", page) ?: page
            newList?.let {
                page = newPage
                // The adapter is cleared before it receives the returned list.
                showAdapter?.requestClear()
                showAdapter?.updateList(it)
            }
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_right, R.id.showRight -> {
                val dialog = ReportDialog(context!!, ActionClickLambda(this))
                // Any status other than 0 selects the blocked type, and so does a null item,
                // because null != 0.
                val blockStatus = if (binding.item?.blockStatus != 0) {
                    ReportDialog.TYPE_BLOCKED
                } else {
                    ReportDialog.TYPE_NORMAL
                }
                val isFollow = binding.item?.gender
                // Location counts only for a princess session and only when both coordinates are
                // non-null and non-zero; a latitude of 0.0 alone turns it off.
                val hasLocation = (UserSession.isPrincess && (binding.item?.latitude != null && binding.item?.longitude != null))
                        && binding.item?.latitude != 0.0 && binding.item?.longitude != 0.0
                dialog.showDialog(blockStatus, isFollow, hasLocation)

            }
            R.id.vVoiceRoot -> {
                voiceHolder?.togglePlayback(binding.item?.briefVoice)
            }
            R.id.tvFollow -> {
                // The button text set by update stands in for follow state, so an already followed
                // user sends no request.
                if (binding.tvFollow.text != resources.getString(R.string.chat_page_followed)) {
                    vm.follow(getUserVid()).observe(this, FollowResultObserver(this))
                }
            }
            R.id.linMyAlbum -> {
                Navigator.INSTANCE.openAlbum(this, getUserVid(), binding.item?.username, 2)
            }
            R.id.linPrivateAlbum -> {
                Navigator.INSTANCE.openAlbum(this, getUserVid(), binding.item?.username, 1)
            }
            R.id.imgGoChat -> {

                // The third argument is true for a princess session or when
                // CommonUtils.hasChatFromUser reports chat history with this user.
                // ProfileShareAction is the action handed to the check.
                VipPrivileges.INSTANCE.run {
                    checkVipAndRun(this@ProfileFragment, flagBit1,
                            UserSession.isPrincess || CommonUtils.hasChatFromUser(binding.item?.greetStatus, binding.item?.uid),
                            R.string.vip_intercept_say_hellow,
                            ProfileShareAction(this@ProfileFragment))
                }
            }
            R.id.imgVideoChat ->
                Navigator.INSTANCE.startCallWithVipCheck(this, getUserVid())

            R.id.imgVoiceChat -> {
                Navigator.INSTANCE.startVideoCallWithVipCheck(this, getUserVid())
            }
            R.id.imgNext -> {
                // Leaves this screen for the remaining list, but only if it still holds at least
                // one profile.
                if ((list?.size ?: 0) > 0) {
                    Navigator.INSTANCE.openProfileList(context!!, list!!)
                    activity?.finish()
                }
            }
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        voiceHolder?.release()
    }

    /**
     * Reloads private media each time the screen returns, once update has set a positive vid; the
     * very first request comes from init.
     */
    override fun onResume() {
        super.onResume()
        getUserVid().run {
            if (this > 0) {
                vm.privateMedia(this)
            }
        }
    }

    override fun onStop() {
        super.onStop()
        voiceHolder?.stop()
    }

    fun getUserVid(): Long {
        return vid
    }

    /**
     * Every binding is rebuilt from the entity, so calling this again for another user replaces
     * the whole screen.
     */
    fun update(profileEntity: ProfileEntity) {
        vid = profileEntity.uid ?: 0
        // Removes the displayed user so imgNext never leads back to the same profile.
        val item = list?.find { item ->
            item.uid == profileEntity.uid
        }
        if (item != null) {
            list?.remove(item)
        }
        binding.item = profileEntity
        toolBar?.setTitleText(profileEntity.username)
        binding.showTitle.text = profileEntity.username
        // A followStatus of 1 means followed. The button then shows the followed text and is
        // INVISIBLE, keeping its space; any other value shows the follow text.
        binding.tvFollow.text = if (profileEntity.followStatus
                        == 1) resources.getString(R.string.chat_page_followed) else resources.getString(R.string.follow)
        binding.tvFollow.visibility = if (profileEntity.followStatus
                        == 1) View.INVISIBLE else View.VISIBLE
        binding.tvUserStatus.text = ResourceTextProvider.getOnlineStateText(this,
                profileEntity.online)
        // A null vip counts as 0, so the badge needs vip > 0 and a non-princess profile.
        binding.ivVip.visibility = if ((profileEntity.vip
                        ?: 0) > 0 && (!profileEntity.isPrincess())) View.VISIBLE else View.GONE
        CommonUtils.setSexIcon(binding.tvUserSex, profileEntity.gender, this.context)
        binding.tvUserSex.visibility = View.VISIBLE
        binding.tvUserCity.text = ResourceTextProvider.getCountryName(this, profileEntity.country)
        binding.openAlbumAdapter?.submitList(vm.getBaseInfo(profileEntity, this))
        binding.privateAlbumAdapter?.submitList(vm.getInterestLabels(profileEntity, this))

        // A null adapter gives a null itemCount, which is not 0, so the row stays visible.
        binding.rvInterestData.visibility = if (binding.privateAlbumAdapter?.itemCount == 0) {
            View.GONE
        } else View.VISIBLE

        binding.vInterestLine.visibility = if (binding.privateAlbumAdapter?.itemCount == 0) {
            View.GONE
        } else {
            View.VISIBLE
        }
        binding.vVoiceRoot.visibility = if (!profileEntity.briefVoice.isNullOrEmpty()) View.VISIBLE else View.GONE

        binding.llInviationContent.visibility = if (canInvitation(profileEntity)) View.VISIBLE else View.GONE

        CommonUtils.setChatIcon(binding.imgGoChat, profileEntity.greetStatus)


        // Catches the case where list held only this user and is empty after the removal above.
        if (list.isNullOrEmpty()) {
            binding.imgNext.visibility = View.GONE
        }
        vm.requestAlbumList(getUserVid())
        vm.requestPrivateAlbum(getUserVid())

        showAdapter?.setProfileEntity(profileEntity)
        // A null adapter counts as 0 items, so it also triggers the reload.
        if ((showAdapter?.itemCount ?: 0) <= 1) {
            vm.reloadShow(getUserVid())
        }
    }

    companion object {

        /**
         * Lives on the companion, so one LiveData is shared by every instance in the process.
         */
        var sayHelloLiveData = MutableLiveData<SayHellowEntity>()
        val sayHelloEvent get() = sayHelloLiveData

        fun newInstance() = ProfileFragment()

        /**
         * Static accessors let code outside the instance read and change page and isMore.
         */
        @JvmStatic
        fun getPage(fragment: ProfileFragment) = fragment.page

        @JvmStatic
        fun setPage(fragment: ProfileFragment, page: Int) {
            fragment.page = page
        }

        @JvmStatic
        fun setMore(fragment: ProfileFragment, more: Boolean) {
            fragment.isMore = more
        }
    }


    // true while any of the listed profile fields is still missing
    private fun canInvitation(profile: ProfileEntity) =
            (profile.avatar == null || profile.avatar == "" || (profile.age == null || profile.age == 0) ||
                    (profile.height == null || profile.height == 0) || (profile.weight == null || profile.weight == 0) ||
                    (profile.education == null || profile.education == 0) || (profile.occupation == null || profile.occupation == 0) ||
                    (profile.signature == null || profile.signature == ""))

    /**
     * Layout that BaseSimpleFragment gets through this override.
     */
    override fun getLayoutId(): Int = R.layout.fragment_profile


}
