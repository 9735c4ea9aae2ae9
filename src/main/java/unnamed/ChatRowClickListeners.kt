// Click listeners of chat list rows: each hands the clicked view, the row's item and its position to the adapter's item listener
package unnamed

import android.support.v7.widget.RecyclerView
import android.view.View
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity

private fun RecyclerView.ViewHolder.itemClick(view: View, item: ChatEntity?) {
    val adapter = (itemView.parent as? RecyclerView)?.adapter as? ChatListAdapter ?: return
    adapter.onItemClickListener?.onItemClick(view, item ?: return, adapterPosition)
}

class SendTextAvatarClickListener(private val h: ChatListAdapter.SendTextMessageHolder) : View.OnClickListener {
    override fun onClick(v: View) = h.itemClick(h.binding.sdvAvatar, h.binding.item)
}

class ReceiveVoiceAvatarClickListener(private val h: ChatListAdapter.ReceiveVoiceMessageHolder) : View.OnClickListener {
    override fun onClick(v: View) = h.itemClick(h.binding.sdvAvatar, h.binding.item)
}

class ReceiveImgClickListener(private val h: ChatListAdapter.ReceiveImgMessageHolder) : View.OnClickListener {
    override fun onClick(v: View) = h.itemClick(h.binding.sdvImg, h.binding.item)
}

class SendImgClickListener(private val h: ChatListAdapter.SendImgMessageHolder) : View.OnClickListener {
    override fun onClick(v: View) = h.itemClick(h.binding.sdvImg, h.binding.item)
}

class ReceiveVideoClickListener(private val h: ChatListAdapter.ReceiveVideoMessageHolder) : View.OnClickListener {
    override fun onClick(v: View) = h.itemClick(h.binding.sdvImg, h.binding.item)
}

class SendGiftAvatarClickListener(private val h: ChatListAdapter.SendGiftMessageHolder) : View.OnClickListener {
    override fun onClick(v: View) = h.itemClick(h.binding.sdvAvatar, h.binding.item)
}

class GiftClickListener4(private val h: ChatListAdapter.SendGiftMessageHolder) : View.OnClickListener {
    override fun onClick(v: View) = h.itemClick(h.binding.sdvGift, h.binding.item)
}

class ReceiveVideoGiftImageClickListener(private val h: ChatListAdapter.ReceiveVideoGiftMessageHolder) : View.OnClickListener {
    override fun onClick(v: View) = h.itemClick(h.binding.sdvGift, h.binding.item)
}

class IncomingStatusAvatarClickListener(private val h: ChatListAdapter.IncomingStatusHolder) : View.OnClickListener {
    override fun onClick(v: View) = h.itemClick(h.binding.sdvAvatar, h.binding.item)
}
