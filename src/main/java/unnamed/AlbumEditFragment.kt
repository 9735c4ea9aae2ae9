/*
 * Hosts a screen for reviewing picked album media before it is either published or returned to the
 * calling activity. init reads the position, the secret flag and the media list from the
 * activity's intent extras, then feeds that list to a horizontal one-page-at-a-time pager and to a
 * thumbnail strip. Publishing runs as a chain. uploadCovelUrl uploads the cover of the first item
 * that has no realUrl, and once every item has one it hands off to batchUpload, which pushes items
 * whose albumId is "0" through the view model. When none of those remain, the list is returned as
 * the activity result and the activity finishes.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.databinding.ViewDataBinding
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Build
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.PagerSnapHelper
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.Toast
import com.belderia.pepper.proto.UploadPresigeUrl
import com.ixdevex.uplive.beepme.R
import unnamed.ToolbarHolder2
import unnamed.BaseActivity
import unnamed.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.album.vo.MediaEntity
import com.ixdevex.uplive.beepme.business.album.edit.AlbumEditViewModel
import unnamed.FragmentAlbumEditBinding
import java.io.File
import javax.inject.Inject

class AlbumEditFragment : BaseSimpleFragment<FragmentAlbumEditBinding>(), View.OnClickListener {

    companion object {

        fun newInstance(): AlbumEditFragment {
            return AlbumEditFragment()
        }

        /**
         * The static accessors expose private state to the helper listener and callback classes,
         * which receive this fragment as a parameter.
         */
        @JvmStatic
        fun getBRecyclerView(fragment: AlbumEditFragment) = fragment.bRecyclerView

        @JvmStatic
        fun getList(fragment: AlbumEditFragment) = fragment.list

        @JvmStatic
        fun getToolBar(fragment: AlbumEditFragment) = fragment.toolBar
    }

    @Inject
    lateinit var vm: AlbumEditViewModel
    private var toolBar: ToolbarHolder2? = null

    private var bRecyclerView: RecyclerView? = null

    private var isSecret = false

    private var list: ArrayList<MediaEntity>? = null

    /**
     * Upper bound on how many items the thumbnail strip and the picker allow; it drops from 5 to 1
     * in secret mode.
     */
    private var number = 5

    override fun init() {

        activity?.let {
            setDarkIcon(it)
        }

        // Missing extras fall back to position 0, a non-secret screen and an empty list, so later
        // code can read list without a null check.
        val position = activity?.intent?.extras?.getInt("position") ?: 0
        isSecret = activity?.intent?.extras?.getBoolean("secret") ?: false
        list = activity?.intent?.extras?.getParcelableArrayList("list") ?: ArrayList<MediaEntity>()

        val toolBar = ToolbarHolder2(binding.root, activity as BaseActivity)
        val title = try {
            // The format gets the total count first and the 1-based page second, so a list of 4
            // opened at position 0 gives the arguments 4 and 1; a bad format string leaves the
            // title empty instead of crashing.
            String.format(CommonUtils.getString(R.string.album_edit_title), list?.size, position + 1)
        } catch (e: Exception) {
            e.logExceptionX()
            ""
        }
        toolBar.setTitleText(title)

        toolBar.rightView?.apply {
            setTextColor(this@AlbumEditFragment.resources.getColor(R.color.colorAccent))
            text = toolBar.context?.resources?.getString(if (isSecret) R.string.message_gift_send else R.string.publish)
            setOnClickListener(this@AlbumEditFragment)
        }
        this.toolBar = toolBar

        // Secret mode hides the thumbnail strip and limits selection to one item, and the right
        // button then sends the list back instead of publishing it.
        if (isSecret) {
            binding.tvSetPrivate.text = this.resources.getString(R.string.album_set_secret)
            binding.mRecyclerView.visibility = View.GONE
            this.number = 1
        }

        // The snap helper makes the horizontal list behave like a pager; PageTitleListener
        // receives the scroll events and can keep the title in step with the visible page.
        PagerSnapHelper().attachToRecyclerView(binding.bRecyclerView)
        binding.bRecyclerView.addOnScrollListener(PageTitleListener(this))
        binding.bRecyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        // 27 is the data binding variable id of the item layout
        binding.adapter = DataBindingListAdapter<ViewDataBinding, Any>(R.layout.fragment_album_edit_play_item, 27).apply {
            setDataCallback(BindingCallback(this@AlbumEditFragment))
        }
        binding.adapter?.submitList(list)


        binding.mRecyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        // The strip gets a copy of the list plus one extra entry whose albumId is null, placed
        // after the real media, so the adapter's own list has one more element than the fragment's
        // list.
        binding.viewModel = AlbumEditAdapter(context, number, AlbumItemBinder<MediaEntity>(this))
        binding.viewModel?.apply {
            val list = ArrayList<MediaEntity>()
            list.addAll(this@AlbumEditFragment.list!!)
            list.add(MediaEntity().apply { albumId = null })
            this.addAll(list)
        }

        binding.vSetPrivate.setOnClickListener(VipAlbumClickListener(this))
        bRecyclerView = binding.bRecyclerView

        // The scroll is posted so that it runs after the recycler view has laid out the submitted
        // items.
        binding.bRecyclerView.post(ScrollToPositionTask(this, position))
    }

    override fun onBackPressed(): Boolean {
        // Outside secret mode, back is consumed (true) and a publish prompt is shown instead of
        // leaving; secret mode falls through to the default handling.
        if (!isSecret) {
            val message = resources.getString(R.string.album_publish_message)
            val suc = resources.getString(R.string.album_publish_pos)
            showAlertDialog(this@AlbumEditFragment, null, message, suc, BackPublishListener(this@AlbumEditFragment), null,
                    null, false)
            return true
        }
        return super.onBackPressed()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_album_edit
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_right -> {
                // An empty list makes the button do nothing; a null list is not equal to 0 and so
                // passes this check.
                if (list?.size == 0) {
                    return
                }
                if (isSecret) {
                    activity?.apply {
                        val intent = Intent()
                        intent.putExtra("list", list)
                        setResult(Activity.RESULT_OK, intent)
                    }
                    activity?.finish()
                    return
                }
                showDialogForFragment()
                uploadCovelUrl()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cover files are removed on a separate thread so that file I/O stays off the main thread
        // while the view is torn down.
        val thread = Thread(DeleteCoverFilesTask(this))
        thread.start()
    }

    fun selectAlbum() {
        AlbumSelector.from(this@AlbumEditFragment)
                .setMediaType(MediaType.ofImage(), true, false)
                .setTheme(if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP)
                    R.style.MediaSelector_Theme_Below_5_0 else R.style.MediaSelector_Theme)
                .setPreview(true)
                .setShowCamera(true)
                .setFileProvider(FileProviderConfig(true,
                        "com.ixdevex.uplive.beepme.fileprovider"))
                .setSpanCount(3)
                .setSelectionLimit(number - list!!.size)
                .setShowVideo(false)
                .setCallback(AlbumSelectCallback(this))
    }

    fun batchUpload() {
        // Items whose albumId is "0" are the ones still to be pushed; one item is handled per
        // call, and UploadAlbumObserver receives the result for that item.
        var item: MediaEntity? = list?.firstOrNull { item: MediaEntity -> item.albumId.equals("0") }
        if (item == null) {
            dismissDialogForFragment()

            activity?.apply {
                val intent = Intent()
                intent.putExtra("list", list)
                setResult(Activity.RESULT_OK, intent)
            }
            activity?.finish()

            return
        }

        var path = item.realUrl
        // An item to push with no uploaded URL stops the whole chain and closes the progress
        // dialog.
        if (path.isNullOrEmpty()) {
            activity?.apply {
                ToastCompat.makeText(this@apply, R.string.upload_path_fail, Toast.LENGTH_SHORT).show()
            }
            dismissDialogForFragment()
            return
        }

        vm.videoPush(path, item.privacy).observe(this@AlbumEditFragment, UploadAlbumObserver<Any>(this, item))
    }

    fun setPrivateText() {
        binding.viewModel?.apply {
            // Only the currently selected media in the strip decides the label; with no selection,
            // the text and icon stay as they are.
            val item = this.selectedMedia
            if (item != null) {
                // Privacy 1 means private: a toast chosen by UserSession.isPrincess is shown, the
                // locked icon is set and the label offers to undo the state. Any other value
                // resets to the unlocked icon and the label that offers to set it.
                if (item.privacy == 1) {
                    if (UserSession.isPrincess) {
                        activity?.apply {
                            ToastCompat.makeText(this@apply, R.string.album_set_private_toast, Toast.LENGTH_SHORT).show()
                        }
                    } else {
                        activity?.apply {
                            ToastCompat.makeText(this@apply, R.string.album_set_private_toast_exp, Toast.LENGTH_SHORT).show()
                        }
                    }
                    CommonUtils.setDrawableLeft(binding.tvSetPrivate, R.mipmap.im_image_locked)
                    binding.tvSetPrivate.text = if (isSecret) resources.getString(R.string.album_cancel_secret) else this@AlbumEditFragment.resources.getString(R.string.album_cancel_private)
                } else {
                    CommonUtils.setDrawableLeft(binding.tvSetPrivate, R.mipmap.im_image_unlock)
                    binding.tvSetPrivate.text = if (isSecret) resources.getString(R.string.album_set_secret) else this@AlbumEditFragment.resources.getString(R.string.photo_set_privacy)
                }
            }
        }
    }

    fun uploadCovelUrl() {
        // Each call uploads only the first item that still lacks a realUrl; when there is none,
        // control moves on to batchUpload.
        var item: MediaEntity? = list?.firstOrNull { item: MediaEntity -> item.realUrl.isNullOrEmpty() }
        item ?: run {
            batchUpload()
            return
        }

        var path = item.coverUrl?.run {
            removePrefix("file://")
        }
        if (path.isNullOrEmpty() || !File(path).exists()) {
                dismissDialogForFragment()
            activity?.apply {
                ToastCompat.makeText(this@apply, R.string.album_upload_path_fail, Toast.LENGTH_SHORT).show()
            }
            return
        }

        val image: Bitmap
        try {
            // The image is scaled with a size argument of 1024 and then saved by saveBitmap; the
            // path returned by saveBitmap, not the original file, is what gets uploaded.
            image = BitmapLoader.scaleBitmap(BitmapLoader.decodeFile(path), 1024.0)
        } catch (e: Exception) {
            e.logExceptionX()
            dismissDialogForFragment(this@AlbumEditFragment)
            activity?.apply {
                ToastCompat.makeText(this@apply, R.string.album_upload_compress_error, Toast.LENGTH_SHORT).show()
            }
            return
        }
        path = BitmapLoader.INSTANCE.saveBitmap(context!!, image, path)

        val req = UploadPresigeUrl.PresigeUrlReq.newBuilder()
                .setUid(UserSession.uid!!)
                .setObjectKey(UserSession.uid!!.toString())
                .setUploadType(if (item.privacy == 1) 12 else 2)
                .setFileType(CommonUtils.getFileExtension(context!!, item.uri!!))
                .build()

        // ServiceHost gets the item being uploaded, so its callback knows which entry the result
        // belongs to; failures go to ImageUploadErrorCallback.
        Uploader.upload(req, path, ServiceHost(this@AlbumEditFragment, item), ImageUploadErrorCallback(this))
    }

    fun updateMedia(entity: MediaEntity) = zoomImage(entity)

    fun refresh() = setPrivateText()

    /**
     * Work is done only once per entity: an entity that already has a smallCoverUrl is left as it
     * is.
     */
    fun zoomImage(entity: MediaEntity) {
        if (entity.smallCoverUrl.isNullOrEmpty()) {

            showDialogForFragment()

            var originalImage = entity.coverUrl?.run { removePrefix("file://") }
                    ?: throw NullPointerException()
            val option = BitmapFactory.Options()
            // Sampling by 4 decodes a quarter of the width and height, so a 4000×3000 photo loads
            // as 1000×750 before zoomBitmap is given the value 100.
            option.inSampleSize = 4
            var smallCoverImage = BitmapFactory.decodeFile(originalImage, option)
            smallCoverImage = BitmapLoader.zoomBitmap(smallCoverImage, 100.0)

            entity.smallCoverUrl = "file://" + BitmapLoader.saveZoomedBitmap(context!!, smallCoverImage, originalImage)
            dismissDialogForFragment()
        }
    }
}
