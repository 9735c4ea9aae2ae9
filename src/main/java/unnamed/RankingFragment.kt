/*
 * The ranking screen. It draws content under a translucent status bar and moves a guideline down
 * by the status bar's height. It sets the view model's country from the launching intent or the
 * session, then builds two ranking pages, or three for princess users, each with its own tab
 * title. The tab that starts out selected is the first category, which sits at the last index when
 * the layout runs right to left.
 */
package unnamed

import android.os.Build
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.business.recommend.ranking.RankViewModel
import javax.inject.Inject

class RankingFragment : BaseSimpleFragment<FragmentRankingBinding>() {
    @Inject
    lateinit var vm: RankViewModel

    companion object {
        fun newInstance(): RankingFragment {
            return RankingFragment()
        }
    }

    fun setStatusBar() {
        // At KitKat or below it returns before the bar is made translucent or the guideline is
        // moved, so the layout starts at the very top.
        if ( Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT)
            return;
        activity?.let {
            setTranslucentStatus(it)
        }

        binding.glStatusBarView.let {
            // The platform dimen is looked up by name. When it isn't found, the id is 0 and the
            // guideline stays at 0.
            val statusBarHeightId: Int = resources.getIdentifier("status_bar_height", "dimen", "android")
            val statusBarHeight =
                    if (statusBarHeightId > 0) resources.getDimensionPixelSize(statusBarHeightId) else 0
            it.setGuidelineBegin(statusBarHeight)
        }
    }

    override fun init() {
        setStatusBar()
        // A "country" extra on the activity's intent takes priority over the session's country
        // code.
        vm.setCountry(activity?.intent?.getStringExtra("country") ?: UserSession.countryCode)

        val defaultHolder = ToolbarHolder2(binding.mToolbar, activity as BaseActivity)
        // default style
        defaultHolder.setRightIcon(R.mipmap.ranking_rules_icon)
        defaultHolder.setRightClickListener(SettingToggleClickListener.INSTANCE)
        defaultHolder.setNavigationIcon(R.mipmap.title_back_light)
        val list: List<RankCategory>
        var array: Array<String>
        // list and array must stay index-aligned, because page i gets title array[i]. Princess
        // users also get category 3 with the wealth title.
        if (UserSession.isPrincess) {
            list = arrayOf(RankCategory.newInstance(1), RankCategory.newInstance(2), RankCategory.newInstance(3)).asList().toMutableList()
            array = arrayOf(resources.getString(R.string.rank_charm), resources.getString(R.string.rank_hero), resources.getString(R.string.rank_wealth))
        } else {
            list = arrayOf(RankCategory.newInstance(1), RankCategory.newInstance(2)).asList().toMutableList()
            array = arrayOf(resources.getString(R.string.rank_charm), resources.getString(R.string.rank_hero))
        }
        val reversed = CommonUtils.isRtlLayout()
        with(binding) {
            mTabLayout.setupWithViewPager(container)
            container.adapter = ReversibleFragmentPagerAdapter(childFragmentManager, list, array).apply {
                setReversed(reversed)
            }
            // This runs again once the adapter exists, so the tabs are built from its pages;
            // getTabAt below needs those tabs to exist.
            mTabLayout.setupWithViewPager(container)
            mTabLayout.run {
                val index = if (reversed) (list.size - 1) else 0
                showSlider(getTabAt(index)!!, 0)
                changeTabSelect(getTabAt(index)!!)
            }
            mTabLayout.addOnTabSelectedListener(RankTabSelectedListener(this@RankingFragment))
            // The background starts in the charm colour, which matches category 1, the page that
            // is initially selected.
            mConstraintLayout.setBackgroundColor(resources.getColor(R.color.rank_charm))
            container.currentItem = if (reversed) (list.size - 1) else 0
        }
    }

    override fun getLayoutId() = R.layout.fragment_ranking
}
