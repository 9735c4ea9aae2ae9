/*
 * Shows an album as a three-column grid of square photos and keeps it current through the view
 * model, pull-to-refresh and the results of the screens it starts. init reads the vid, optional
 * name and intimate flag from the host activity's intent, builds the toolbar and adapter,
 * registers the album observer and only then triggers the first load. Each observed list is copied
 * into the adapter and also kept in `list`, which is handed whole to the preview screen on a tap.
 * The add icon requests storage and camera permissions, opens a media picker and forwards the
 * picked items to the edit screen. onActivityResult then reloads or replaces the grid depending on
 * which request code answered.
 */
package unnamed

import android.app.Activity
import android.arch.lifecycle.Observer
import android.content.Intent
import android.databinding.ViewDataBinding
import android.os.Build
import android.support.v7.widget.GridLayoutManager
import android.view.View

import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.business.album.AlbumViewModel
import com.ixdevex.uplive.beepme.business.album.vo.AlbumEntity
import com.ixdevex.uplive.beepme.business.album.edit.AlbumEditActivity
import com.ixdevex.uplive.beepme.business.album.preview.AlbumPreviewActivity

class AlbumFragment : BaseSimpleFragment<AlbumFragmentBinding>(), View.OnClickListener {

    @VMInjection
    lateinit var vm: AlbumViewModel

    companion object {

        /**
         * Compared in onActivityResult to tell which started screen answered: upload for the edit
         * screen, preview for the preview screen, refresh for a plain reload.
         */
        var requestCodeUpload = 0x1000
            private set
        var requestCodePreview = 0x1001
            private set
        var requestCodeRefresh = 0x1002
            private set
        fun albumEditRequestCode() = 0x1003
        /**
         * Read-only aliases: the edit screen alias maps to the upload code and the video publish
         * alias maps to the refresh code.
         */
        val previewRequestCode get() = requestCodePreview
        val albumEditRequestCode get() = requestCodeUpload
        val videoPublishRequestCode get() = requestCodeRefresh

        fun newInstance(): AlbumFragment{
            return AlbumFragment()
        }
    }

    /**
     * Side of each square cell in pixels, set in init before the adapter is created; it is 0 until
     * then.
     */
    var widthReal = 0

    /**
     * Holds the entries last loaded or returned from preview, and is passed whole to the preview
     * screen so it can page through all of them.
     */
    val list = ArrayList<AlbumEntity>()

    override fun getLayoutId(): Int {
        return R.layout.fragment_album
    }

    override fun init() {

        // A missing extra gives 0L, while a missing activity passes null straight to setVid.
        vm.setVid(activity?.intent?.getLongExtra("vid", 0L))
        val nickname = activity?.intent?.getStringExtra("name")
        vm.setIntimate(activity?.intent?.getIntExtra("intimate", 0) ?: 0)

        activity?.let { setTranslucentStatus(it) }

        binding.run {
            val task = ToolbarHolder2(binding.root, activity as BaseActivity)
            task.run {
                // Only without a name does the toolbar get the add icon and its click handler;
                // with a name, the name is put into a format string for the title instead.
                if (nickname.isNullOrEmpty()) {
                    // an intimate value of 1 marks the private album
                    if (vm.getIntimate() == 1) {
                        setTitleTextRes(R.string.mine_private_album)
                    } else {
                        setTitleTextRes(R.string.mine_my_album)
                    }
                    setRightIcon(R.mipmap.album_add)
                    rightView.setOnClickListener(this@AlbumFragment)
                } else {
                    if (vm.getIntimate() == 1) {
                        setTitleText(String.format(CommonUtils.getFixedFormatString(R.string.mine_private_title), nickname))
                    } else {
                        setTitleText(String.format(CommonUtils.getFixedFormatString(R.string.profile_my_album), nickname))
                    }
                }
            }

            // Example: a 1080 px screen minus 26dp at density 3 (78 px) leaves 1002 px, so each
            // cell is 334 px; integer division drops any remainder.
            val dynamicWidth = resources.displayMetrics.widthPixels
            val spanWidth = dynamicWidth - resources.getDimension(R.dimen.twenty_six_dp).toInt()
            this@AlbumFragment.widthReal = spanWidth / 3

            mRecyclerView.layoutManager = GridLayoutManager(context, 3)
            adapter = DataBindingListAdapter<ViewDataBinding, AlbumEntity>(R.layout.fragment_album_item, 27).apply {
                setDataCallback(object : DataBindingListAdapter.BindingData {

                    override fun getBind(binding: ViewDataBinding, position: Int) {
                        (binding as FragmentAlbumItemBinding).run {
                            val item = getItem(position)
                            // Forces each cell square, using the width computed above.
                            sdvAlbum.layoutParams.width = widthReal
                            sdvAlbum.layoutParams.height = widthReal
                            setItem(item)

                            // The click keeps the position from bind time; the preview gets the
                            // whole list, that index, vid and intimate, and answers under
                            // requestCodePreview.
                            root.setOnClickListener(View.OnClickListener {
                                val intent = Intent()
                                intent.setClass(context!!, AlbumPreviewActivity::class.java)
                                intent.putParcelableArrayListExtra("list", this@AlbumFragment.list)
                                intent.putExtra("position", position)
                                intent.putExtra("vid", vm.getVid())
                                intent.putExtra("intimate", vm.getIntimate())
                                startActivityForResult(intent, requestCodePreview)
                            })
                        }
                    }

                    override fun setBind(binding: ViewDataBinding, position: Int) {}

                })
            }

            // Each emission gives the adapter a copy, refills `list`, updates the empty state and
            // stops the spinner; a null emission is ignored and leaves the spinner running.
            vm.getAlbumListRes().observe(this@AlbumFragment, Observer {
                it?.let { albums ->
                    adapter?.submitList(ArrayList(albums))
                    list.clear()
                    list.addAll(albums)
                    EmptyViewHelper.updateEmptyState(this@AlbumFragment, txtInfoEmptyMessage, 1, adapter?.itemCount == 0)
                    mSwipeRefreshLayout.isRefreshing = false
                }
            })

            // The spinner turns on at once and the reload runs 500 ms later with the same call as
            // the first load.
            mSwipeRefreshLayout.setOnRefreshListener {
                mSwipeRefreshLayout.isRefreshing = true
                root.postDelayed({
                    vm.loadAlbumList(1)
                }, 500)
            }
        }

        // Runs after the observer is registered, so the first result reaches the grid.
        vm.loadAlbumList(1)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any result other than RESULT_OK, including cancel, leaves the grid as it is.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == requestCodeUpload) {
                // A reload is scheduled only when the edit screen returns a non-empty list; a
                // missing or empty list does nothing.
                if (data?.getParcelableArrayListExtra<AlbumEntity>("list")?.isNotEmpty() == true) {
                    binding.mSwipeRefreshLayout.isRefreshing = true
                    binding.root.postDelayed({
                        vm.loadAlbumList(1)
                    }, 1000)
                }
            }else if(requestCode == requestCodePreview){
                // The preview's returned list replaces the grid directly, with no reload; a null
                // extra changes nothing.
                val array= data?.getParcelableArrayListExtra<AlbumEntity>("list")
                array?.run {
                    // `list` is refilled in place and a copy of it is submitted, so the adapter
                    // never holds the instance that later loads refill.
                    binding.adapter?.submitList(null)
                    list.clear()
                    list.addAll(array)
                    binding.adapter?.submitList(ArrayList(list))
                    EmptyViewHelper.updateEmptyState(this@AlbumFragment, binding.txtInfoEmptyMessage, 1, binding.adapter?.itemCount == 0)
                }
            } else if (requestCode == requestCodeRefresh) {
                // A refresh result reloads after one second, whatever the data holds.
                binding.mSwipeRefreshLayout.isRefreshing = true
                binding.root.postDelayed({
                    vm.loadAlbumList(1)
                }, 1000)
            }
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // Only the toolbar's right view is handled; if permission is denied, a dialog is shown
            // and the picker is not opened.
            R.id.tv_right -> {
                PermissionHelper.with(this@AlbumFragment)
                        .requestPermissions()
                        .permissions(BaseModule.Permission.STORAGE, BaseModule.Permission.CAMERA)
                        .onGranted {
                            selectAlbum()
                        }
                        .onDenied {
                            PermissionDialogUtils.showDeniedDialog(this@AlbumFragment)
                        }
                        .start()
            }
        }
    }

    /**
     * Reopens the same media picker as the add icon.
     */
    fun onListChanged() = selectAlbum()

    fun selectAlbum() {
        AlbumConfig.from(this@AlbumFragment).choose(MediaType.ofAll(), true, false)
                .theme(if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP)
                    R.style.MediaSelector_Theme_Below_5_0
                else
                    R.style.MediaSelector_Theme)
                .cancelListener {

                }
                .enableCamera(true)
                .fileProvider(FileProviderConfig(true, "com.ixdevex.uplive.beepme.fileprovider"))
                .limit(3)
                .maxCount(5)
                .enablePreview(false)
                .onResult { obtainPathResult, obtainUriResult ->
                    if (obtainPathResult.isNotEmpty() || (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && obtainUriResult.isNotEmpty())) {

                        // Reached only when paths are non-empty, or, on Q and later, when uris
                        // are; the view model builds the items from both.
                        val intent = Intent()
                        intent.setClass(context!!, AlbumEditActivity::class.java)
                        intent.putExtra("list", vm.createSelectedItems(obtainPathResult, obtainUriResult))
                        intent.putExtra("vid", vm.getVid())
                        intent.putExtra("intimate", vm.getIntimate())
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
                            intent.putExtra("uriList", obtainUriResult.toCollection(arrayListOf()))
                        // The answer comes back under requestCodeUpload, which reloads the grid if
                        // items were returned.
                        startActivityForResult(intent, requestCodeUpload)
                    }
                }
    }
}
