// NotificationTextFormatter: the notification text for a chat message
package unnamed

import android.content.Context
import com.belderia.cloud.im.proto.AigIMContent
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity

object NotificationTextFormatter {
    private val labels = mapOf(2003 to R.string.notice_msg_image, 2005 to R.string.notice_msg_voice,
            2007 to R.string.notice_msg_video, 2011 to R.string.message_gift_send)

    @JvmStatic fun shouldFormat(it: ChatEntity) = it.cmd == 2001 || it.cmd == 2009 || labels.containsKey(it.cmd)

    @JvmStatic fun formatText(context: Context, it: ChatEntity): String {
        val msg = it.msg
        if (msg is AigIMContent.MsgTxt) return msg.content
        return context.getString(labels[it.cmd] ?: return "")
    }
}
