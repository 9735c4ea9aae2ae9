package unnamed

import android.net.Uri

/** Images picked in the album editor: appended to its list, its pager and (before the add entry) its strip. */
class AlbumSelectCallback(val fragment: AlbumEditFragment) : (List<String>, List<Uri>) -> Unit {
    override fun invoke(paths: List<String>, uris: List<Uri>) {
        if (paths.isEmpty() || paths.size != uris.size) return
        val items = fragment.vm.convertAlbumEntity(paths, uris)
        val list = AlbumEditFragment.getList(fragment) ?: return
        list.addAll(items)
        fragment.binding.adapter?.submitList(ArrayList<Any>(list))
        fragment.binding.viewModel?.add(items)
    }
}
