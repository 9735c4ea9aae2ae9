// Pieces the chat screen names: its list scroll paging, the typing-title reset and the album preview calls
package unnamed

import android.support.v4.app.Fragment
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.TextView
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.business.album.vo.AlbumEntity
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity

typealias ScrollToBottomRunnable = LoadMoreMessagesTask

/** Asks the page for older messages once the list is scrolled to its top. */
class ChatScrollListener(private val list: RecyclerView, private val page: ChatPageFragment) : RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        if (newState == RecyclerView.SCROLL_STATE_IDLE && !list.canScrollVertically(-1)) page.loadOlder()
    }
}

/** Puts the partner's name back in the title after the typing hint. */
class ResetTitleRunnable(private val page: ChatPageFragment) : Runnable {
    override fun run() {
        page.view?.findViewById<View>(R.id.tbContainer)?.findViewById<TextView>(R.id.tvCenterTitle)?.text = page.chatProfile?.username ?: ""
    }
}

fun Fragment.openAlbumPreview(list: ArrayList<AlbumEntity>) = Navigator.INSTANCE.openAlbumPreview(this, list, 0L, 0)

fun Fragment.openAlbumPreview(list: ArrayList<AlbumEntity>, type: Int) = Navigator.INSTANCE.openAlbumPreviewSecret(this, list, type, 30000L)

fun ChatMessageManager.updateLastRead(withId: Long) = clearIMBadge(withId)

fun ChatListAdapter.appendEntities(list: List<ChatEntity>?) = appendList(list)

fun ChatListAdapter.isTranslateEnabled() = needTranslate()

fun Fragment.openAlbum(vid: Long?) = Navigator.INSTANCE.openAlbum(this, vid ?: 0L, "", 0)

/** The user's language code, as the translation requests name it. */
object LanguageUtils {
    fun getLanguage() = AppEnv.language
}
