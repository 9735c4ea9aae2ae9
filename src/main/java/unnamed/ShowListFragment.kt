/*
 * Lists DateEntity items for the session user in a three-column grid, with paging, pull-to-refresh
 * and a release button. page and isMore hold the paging state that the scroll listener and the
 * refresh gesture pass to vm.onLoad. Results arrive on vm.dynamicList through DateRefreshObserver,
 * and the companion's static accessors let other code change the paging state. A publish result or
 * a returned list replaces the grid's contents.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.support.v7.widget.GridLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.View
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.business.date.list.ShowListViewModel
import com.ixdevex.uplive.beepme.business.date.vo.DateEntity
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity
import com.ixdevex.uplive.beepme.widget.GridDecoration
import javax.inject.Inject

class ShowListFragment : BaseBindingFragment<ShowListBinding>(), View.OnClickListener {
    /**
     * Next page to request; it is reset to 1 on refresh and after a publish result, and it is
     * overwritten by the page sent back with a list result.
     */
    private var page = 1
    private var isMore = true

    @Inject
    lateinit var vm: ShowListViewModel
    var lastClick = 0L
    var showAdapter: ShowAdapter? = null

    companion object {
        val REQUEST_CODE = 4096

        fun newInstance(): ShowListFragment {
            return ShowListFragment()
        }

        @JvmStatic
        fun getPage(fragment: ShowListFragment) = fragment.page

        @JvmStatic
        fun setPage(fragment: ShowListFragment, page: Int) {
            fragment.page = page
        }

        @JvmStatic
        fun setMore(fragment: ShowListFragment, more: Boolean) {
            fragment.isMore = more
        }
    }

    fun setNoUpdateTip(data: DateEntity?) {
        //当3天内没有更新，则显示
        val currentTime = System.currentTimeMillis()
        val lastTime = data?.createTime ?: return
        // 3*24*60*60*1000 = 259,200,000 ms, so a createTime four days old shows the tip and
        // exactly three days does not. A null data or createTime returns before the view is
        // touched.
        val isRelease = currentTime - lastTime - 3 * 24 * 60 * 60 * 1000L > 0
        binding.vNoUpdate.visibility = if (isRelease) View.VISIBLE else View.GONE

        // 判断是否需要提示
        showAdapter?.setRelease(isRelease)
    }

    /**
     * Returns true when the click may proceed, meaning more than 500 ms have passed since the last
     * accepted click. Starting from 0, clicks at 1000, 1300 and 1600 ms give true, false, true,
     * because a rejected click does not move lastClick.
     */
    fun isFastClick(): Boolean {
        var flag = true
        val currentClickTime = System.currentTimeMillis()
        if (Math.abs(currentClickTime - lastClick) > 500) {
            flag = true
            lastClick = System.currentTimeMillis()
        } else {
            flag = false
        }
        return flag
    }

    override fun init() {
        activity?.let {
            setDarkIcon(it)
        }
        ToolbarHolder2(binding.root, activity as BaseActivity).apply {

            setTitleTextRes(R.string.mine_show)
            setRightIcon(R.mipmap.play_icon_release)
            getRightView().setOnClickListener(this@ShowListFragment)
        }
        val profile: ProfileEntity? = activity?.intent?.getParcelableExtra("profile")
        // 间距
        val columnSpace = this.resources.getDimension(R.dimen.one_dp).toInt()
        // 封面大小
        val itemWidth: Int = (this.resources.displayMetrics.widthPixels - columnSpace * 2) / 3
        val layoutManager = GridLayoutManager(context, 3)
        layoutManager.spanSizeLookup = HeaderSpanSizeLookup(this, 3)
        val report = LocalBinder(this, itemWidth)
        showAdapter = ShowAdapter(this, report)
        binding.adapter = showAdapter
        binding.mRecyclerView.layoutManager = layoutManager
        showAdapter?.setProfileEntity(profile)
        binding.mRecyclerView.addItemDecoration(GridDecoration(columnSpace))
        binding.mRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                val layoutManager1 = recyclerView.layoutManager as GridLayoutManager

                val totalItemCount = recyclerView.adapter?.itemCount ?: 0
                val lastVisibleItemPosition = layoutManager1.findLastVisibleItemPosition()
                var visibleItemCount = recyclerView.getChildCount()
                // Uses the same end-of-list check as LoadMoreScrollListener, with the next page
                // loaded only while isMore holds.
                if (newState == RecyclerView.SCROLL_STATE_IDLE
                        && lastVisibleItemPosition == totalItemCount - 1 && visibleItemCount > 0) {
                    //加载更多功能的代码
                    if (isMore) {
                        vm.onLoad(page, UserSession.uid)
                    }
                }
            }
        })

        vm.dynamicList.observe(this, DateRefreshObserver<Any>(this))

        // 下拉刷新
        binding.mSwipeRefreshLayout.setOnRefreshListener() {
            // 清空数据
            showAdapter?.requestClear()

            // 加载新数据
            page = 1
            // Re-enabling isMore lets the scroll listener page again after an earlier end of data.
            isMore = true
            vm.onLoad(page, UserSession.uid)
        }

        binding.btnRealse.setOnClickListener(this)

        // 首次加载
        vm.reloadShow(UserSession.userId)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == VideoPublishFragment.requestCode) {
                // binding.adapter is the showAdapter set in init, so the grid is emptied before
                // reloadShow runs with paging reset.
                binding.adapter?.requestClear()
                page = 1
                isMore = true
                vm.reloadShow(UserSession.userId)
            } else if (requestCode == 4353) {
                val list: java.util.ArrayList<DateEntity>? = data?.getParcelableArrayListExtra<DateEntity>("list")
                val p = data?.getIntExtra("page", page) ?: page

                // Without a list the whole result is ignored, including its page, so both the grid
                // and page stay unchanged.
                if (list == null) return

                page = p
                showAdapter?.requestClear()
                showAdapter?.update(list)

                EmptyViewUtils.notifyDataNumChanged(this, binding.txtInfoEmptyMessage, 1, showAdapter?.itemCount == 0)

            }
        }
    }

    override fun onClick(v: View?) {
        // Both the toolbar's right icon and the release button reach the permission request only
        // through this throttle.
        if (!isFastClick()) return
        when (v?.id) {
            R.id.tv_right, R.id.btnRealse -> {
                PermissionUtils.requestCallPermissions(this)
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_show_list
    }
}
