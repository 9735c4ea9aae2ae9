/*
 * Shows album entries full-screen in a swipeable pager whose title gives the current page over the
 * total. Entries come from the intent's list when it is non-empty; otherwise the view model loads
 * them for the intent's vid, and a vid of 0 shows a toast and finishes the activity. The companion
 * flags are shared by every instance: init sets listChanged to false, albumChanged reads and
 * writes the same flag, and onBackPressed returns the adapter's list as RESULT_OK only when the
 * flag is true, then resets it to null. A more icon that opens a delete dialog appears only when
 * the vid matches the session user.
 */
package unnamed

import android.app.Activity
import android.arch.lifecycle.Observer
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.support.v4.view.ViewPager
import android.view.View
import android.widget.Toast

import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.business.album.preview.AlbumPreviewViewModel
import com.ixdevex.uplive.beepme.business.album.vo.AlbumEntity

class AlbumPreviewFragment: BaseSimpleFragment<FragmentAlbumPreviewBinding>(), View.OnClickListener {

    @VMInjection
    lateinit var vm: AlbumPreviewViewModel

    var toolBar: ToolbarHolder2? = null

    companion object {

        /**
         * Null outside a preview session and false right after init; onBackPressed reports back
         * only when it is true.
         */
        var listChanged: Boolean? = null
        var albumChanged: Boolean?
            get() = listChanged
            set(value) { listChanged = value }
        var albumBought: Boolean? = null

        fun newInstance(): AlbumPreviewFragment{
            return AlbumPreviewFragment()
        }
    }

    /**
     * Above KitKat only: makes the status bar translucent and moves the guideline down by the
     * system status bar height, looked up by resource name; if that resource is missing, the
     * guideline stays at 0.
     */
    fun setStatusBar() {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
            activity?.let { setTranslucentStatus(it) }

            val resourceId = resources.getIdentifier("status_bar_height", "dimen", "android")
            var statusHeight = 0
            if (resourceId > 0) {
                statusHeight = resources.getDimensionPixelSize(resourceId)
            }
            binding.run {
                glStatusBarView.setGuidelineBegin(statusHeight)
            }
        }
    }


    override fun getLayoutId(): Int = R.layout.fragment_album_preview

    override fun init() {

        setStatusBar()

        // Missing extras fall back to page 0 and vid 0.
        val index = activity?.intent?.extras?.getInt("position") ?: 0
        vm.setVid(activity?.intent?.extras?.getLong("vid") ?: 0L)
        vm.setIntimate(activity?.intent?.getIntExtra("intimate", 0) ?: 0)
        val array= activity?.intent?.extras?.getParcelableArrayList<AlbumEntity>("list")

        listChanged = false

        binding.run {
            toolBar = ToolbarHolder2(root, activity as BaseActivity)
            toolBar?.run {
                setTitleTextRes(R.string.mine_my_album)
                titleView.setTextColor(Color.WHITE)
                setNavigationIcon(R.mipmap.title_back_light)
                setBackgroundColor(Color.TRANSPARENT)

                // Only when the vid equals the session user id does the toolbar get the more icon
                // and click handler, so only then can onClick open the dialog.
                if (vm.getVid() == UserSession.uid_2) {
                    setRightIcon(R.mipmap.icon_more_white)
                    setRightClickListener(this@AlbumPreviewFragment)
                }
            }

            adapter = AlbumPagerAdapter(childFragmentManager)

            mViewPager.run {
                addOnPageChangeListener(object: ViewPager.OnPageChangeListener {
                    override fun onPageScrollStateChanged(state: Int) {

                    }

                    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

                    }

                    // The title shows the 1-based page over the adapter's count; for example,
                    // index 2 with 5 entries formats 3 and 5.
                    override fun onPageSelected(position: Int) {
                        toolBar?.setTitleText(String.format(CommonUtils.getFixedFormatString(R.string.album_detail), position + 1, binding.adapter?.getAlbumList()?.size))
                    }

                })
            }

            mConstraintLayout.post {
                mConstraintLayout.show()
            }

            // Half of each drag delta moves the content the opposite way: dy 100 adds 50 to y and
            // sets translationY to -50, and integer division turns dy 1 into 0. The sum resets
            // when the gesture ends.
            mSlideCloseLayout.setScrollListener(object : SlideCloseListener(this@AlbumPreviewFragment) {
                var y = 0
                override fun onScrolled(dx: Int, dy: Int, isUp: Boolean, isDown: Boolean, isClose: Boolean) {
                    y += (dy / 2)
                    mConstraintLayout.translationY = -(y.toFloat())
                }
                override fun onScrolledFinish(isClose: Boolean, duration: Long) {
                    y = 0
                }
            })

            if(!array.isNullOrEmpty()){
                adapter?.addAlbums(array)
                // Posted so the page switch runs after the adapter change is handled.
                mViewPager.post {
                    mViewPager.currentItem = index
                }

                // A formatting failure is logged and leaves an empty title instead of ending init
                // with an exception.
                toolBar?.setTitleText(try {
                    String.format(CommonUtils.getFixedFormatString(R.string.album_detail), index + 1, array.size)
                } catch (e: Exception) {
                    Logger3.logException(e)
                    ""
                })
            }else{
                vm.getVid()
                if(vm.getVid() != 0L) {
                    // Observed before loading so the result fills the pager; responses without
                    // data or albums are skipped.
                    vm.getAlbumListRes().observe(this@AlbumPreviewFragment, Observer {
                        it?.data?.albums?.let { albums ->
                            adapter?.addAlbums(ArrayList(albums))
                            mViewPager.post {
                                mViewPager.currentItem = index
                            }
                            toolBar?.setTitleText(String.format(CommonUtils.getFixedFormatString(R.string.album_detail), index + 1, albums.size))
                        }
                    })

                    vm.loadAlbumList()
                }else{
                    activity?.let { ToastUtils.makeText(it, R.string.start_activity_param_fail, Toast.LENGTH_SHORT).show() }
                    activity?.finish()
                }

            }
        }
    }

    /**
     * The result is set before delegating, so the screen that started this preview under
     * requestCodePreview receives the adapter's current list.
     */
    override fun onBackPressed(): Boolean {
        if(listChanged == true){
            activity?.let {
                val i = Intent()
                i.putExtra("list", binding.adapter?.getAlbumList())
                it.setResult(Activity.RESULT_OK, i)
            }
        }
        listChanged = null
        return super.onBackPressed()
    }

    override fun onClick(v: View?) {
        when (v?.id){
            R.id.tv_right -> {
                // Opens the report dialog in its album mode, with DeletePhotoAction bound to this
                // fragment.
                ReportDialog(context!!,DeletePhotoAction(this)
                ).showDialog(ReportDialog.albumType, 0, false)
            }
        }
    }
}
