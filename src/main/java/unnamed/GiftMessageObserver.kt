/*
 * Plays gift feedback on a PhoneCallFragment's views when a chat entity with cmd 2011 arrives. Its
 * msg is cast to a gift message, and the gift image is shown and animated. The shared chat
 * LiveData is then cleared.
 */
package unnamed

import android.arch.lifecycle.Observer
import com.belderia.cloud.im.proto.AigIMContent
import unnamed.ChatMessageManager
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import unnamed.UserSession

internal class GiftMessageObserver<T>(private val phoneCallFragment: PhoneCallFragment) : Observer<ChatEntity> {

    override fun onChanged(chatEntity: ChatEntity?) {
        if (chatEntity == null)
            return
        val code = chatEntity.cmd
        if (code == 2011) {
            val msgGift = chatEntity.msg as AigIMContent.MsgGift
            val giftIcon = (phoneCallFragment.binding.giftIcon)
            val animatedTarget = giftIcon
            giftIcon.setImageURI(msgGift.giftImg)
            PhoneCallFragment.playGiftAnimOf(phoneCallFragment, animatedTarget)
            // If the current user sent the gift, the indicator becomes fully visible and then
            // fades out over 300 ms after a 1700 ms delay. Otherwise the price, such as "+50", is
            // shown and animated.
            if (chatEntity.sendUid == UserSession.uidValue) {
                val giftSendIndicator = (phoneCallFragment.binding.giftSendIndicator)
                giftSendIndicator.alpha = 1.0f
                giftSendIndicator.animate().alpha(0.0f).setDuration(300).setStartDelay(1700).start()
            } else {
                val giftRecievePrice = phoneCallFragment.binding.giftRecievePrice
                giftRecievePrice.text = "+${msgGift.giftPrice}"
                PhoneCallFragment.playGiftAnimOf(phoneCallFragment, giftRecievePrice)
            }
            // Resetting the value to null means a redelivery is dropped by the null guard above
            // instead of being replayed.
            ChatMessageManager.chatEntityLiveData.value = null
        }
    }
}
