/*
 * Shows a two-page tab screen, following and fans, built from FollowTabItem pages created with 1
 * and 2. The pages go into a ReversibleFragmentPagerAdapter that is bound to the tab layout, and
 * the page shown first comes from the "position" argument.
 */
package com.ixdevex.uplive.beepme.business.mine.follow

import android.view.View
import com.ixdevex.uplive.beepme.R
import unnamed.FollowTabItem
import unnamed.BaseActivity
import unnamed.ToolbarHolder2
import unnamed.BaseSimpleFragment
import unnamed.ReversibleFragmentPagerAdapter
import unnamed.FragmentFollowBinding
import unnamed.CommonUtils
import unnamed.setDarkIcon

open class FollowFragment : BaseSimpleFragment<FragmentFollowBinding>(), View.OnClickListener {

    var position = 0

    companion object {
        fun newInstance(): FollowFragment {
            return FollowFragment()
        }
    }

    override fun init() {
        // If there is no arguments bundle or no such key, this yields 0, so the first logical page
        // is selected.
        position = arguments?.getInt("position") ?: 0

        activity?.let{ setDarkIcon(it) }
        ToolbarHolder2(binding.root, activity as BaseActivity)
        val isRtlLayout = CommonUtils.isRtlLayout()
        val follows = listOf(FollowTabItem.newInstance(1), FollowTabItem.newInstance(2)).toMutableList()

        binding.run{
            tabLayout.setupWithViewPager(viewPager)
            // The titles array is matched to the follows list by index, so the two lists must keep
            // the same order. The reversed flag uses the same RTL check as the page selection
            // below.
            viewPager.adapter = ReversibleFragmentPagerAdapter(childFragmentManager, follows, arrayOf(context?.resources?.getString(R.string.follow), context?.resources?.getString(R.string.fans))).apply {
                reversed = isRtlLayout
            }
            // in RTL layouts the tab order is reversed, so the page index is mirrored
            if(position==1){
                viewPager.currentItem = if (isRtlLayout) 0 else 1
            }else{
                viewPager.currentItem = if (isRtlLayout) 1 else 0
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_follow
    }

    override fun onClick(v: View?) {
        when(v?.id){

        }
    }
}
