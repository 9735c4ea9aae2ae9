/*
 * Takes a red-packet chat entity from a shared LiveData and copies its mark flag and transaction
 * id onto the chat page fragment.
 */
package unnamed

import android.arch.lifecycle.Observer
import com.belderia.cloud.im.proto.AigIMContent
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity

class RedPacketObserver<T>(private val chatPageFragment: ChatPageFragment) : Observer<ChatEntity> {
    override fun onChanged(item: ChatEntity?) {
        item?.let {
            val msg = it.msg as AigIMContent.MsgVideoRedPacket
            chatPageFragment.setRedEnvelopeFlag(msg.mark == 1)
            chatPageFragment.lastRedEnvelopeId = msg.transactionId
            // Clearing the shared value consumes the entity; the null that follows is skipped by
            // the let above.
            ChatPageFragment.chatEntityLiveData.value = null
        }
    }
}
