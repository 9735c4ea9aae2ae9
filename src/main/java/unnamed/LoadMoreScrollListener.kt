/*
 * Asks the profile view model for the next page once the list settles with its last adapter item
 * visible and the fragment reports more data.
 */
package unnamed

import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView

class LoadMoreScrollListener(private val fragment: ProfileFragment): RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        val layoutManager = recyclerView.layoutManager as LinearLayoutManager

        val totalItemCount = recyclerView.adapter?.itemCount ?: 0
        val lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()
        var visibleItemCount = recyclerView.getChildCount()

        // An empty adapter gives a total of 0 and a last position of -1, which would match, so the
        // child-count check is what blocks the load.
        if (newState == RecyclerView.SCROLL_STATE_IDLE
                && lastVisibleItemPosition == totalItemCount - 1
                && visibleItemCount > 0
                && fragment.hasMore) {
            fragment.profileViewModel.loadMore(fragment.page)
        }
    }
}
