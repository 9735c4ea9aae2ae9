/*
 * Turns incoming chat entities into system notifications, acting only when the entity's
 * onLineState equals PayCodes.zeroTime and MessageNotificationManager.isWindowEnabled accepts it.
 * For six fixed command codes it casts the message to one proto type and shows a notification at
 * once, with the "global" tag and the entity attached. Every other code first passes shouldNotify
 * and shouldFormat, then requests a brief profile; the formatted text travels with the entity in a
 * ProfileLoadedAction.
 */
package unnamed

import android.arch.lifecycle.Observer
import com.belderia.cloud.im.proto.AigIMContent
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity

val ChatNotificationObserver = Observer<ChatEntity> {
    // The && short-circuits, so isWindowEnabled is only asked once the state check has passed.
    if (it?.onLineState == PayCodes.zeroTime && MessageNotificationManager.isWindowEnabled(it)) {

        when (it.cmd) {
            // Each code branch uses as?, so a message of another type shows nothing and never
            // falls through to the else branch; a null name or avatar becomes an empty string.
            2004 -> {
                (it.msg as? AigIMContent.FollowMsg)?.let { msg ->
                    Logger3.logDebugWithTag("MessageNotificationManager", msg.toString())
                    MessageNotificationManager.showNotification(it.chatWithId, msg.followSUserName
                            ?: "", msg.sAvatar ?: "",
                            msg.msgContent, "global", it)
                }
            }
            2048 -> {
                (it.msg as? AigIMContent.MsgSecretMedia)?.let { msg ->
                    Logger3.logDebugWithTag("MessageNotificationManager", msg.toString())
                    MessageNotificationManager.showNotification(it.chatWithId, msg.sUserName
                            ?: "", msg.avatar ?: "",
                            msg.content, "global", it)
                }
            }
            // Codes 2050, 2051 and 2052 use a fixed string resource as the body instead of message
            // text; the !! throws if BMApplication.context is null.
            2050 -> {
                (it.msg as? AigIMContent.MsgMaterialComplete)?.let { msg ->
                    Logger3.logDebugWithTag("MessageNotificationManager", msg.toString())
                    MessageNotificationManager.showNotification(it.chatWithId, msg.userName
                            ?: "", msg.avatar ?: "",
                            BMApplication.context!!.getString(R.string.message_notice_complete_info), "global", it)
                }
            }
            2051 -> {
                (it.msg as? AigIMContent.MsgDynamicLike)?.let { msg ->
                    Logger3.logDebugWithTag("MessageNotificationManager", msg.toString())
                    MessageNotificationManager.showNotification(it.chatWithId, msg.userName
                            ?: "", msg.avatar ?: "",
                            BMApplication.context!!.getString(R.string.notice_type_like), "global", it)
                }
            }
            2052 -> {
                (it.msg as? AigIMContent.MsgUserVisitor)?.let { msg ->
                    Logger3.logDebugWithTag("MessageNotificationManager", msg.toString())
                    MessageNotificationManager.showNotification(it.chatWithId, msg.userName
                            ?: "", msg.avatar ?: "",
                            BMApplication.context!!.getString(R.string.notification_visitor), "global", it)
                }
            }
            // The header tip has no sender, so the app name is the title and the avatar is empty.
            2049 -> {
                (it.msg as? AigIMContent.MsgHeaderTip)?.let { msg ->
                    Logger3.logDebugWithTag("MessageNotificationManager", msg.toString())
                    MessageNotificationManager.showNotification(it.chatWithId, BMApplication.context!!.getString(R.string.app_name), "",
                            msg.content, "global", it)
                }
            }
            else -> {
                // Both checks must pass before any profile is requested; defaultText is built
                // first so it can go with the entity to the loaded-profile action.
                if (MessageNotificationManager.shouldNotify(it)) {
                    if (NotificationTextFormatter.shouldFormat(it)) {
                        val defaultText = NotificationTextFormatter.formatText(BMApplication.context!!, it)
                        MessageNotificationManager.INSTANCE.loadBriefProfile(it.chatWithId, ProfileLoadedAction(it, defaultText), ChatActionCallback)
                    }
                }
            }
        }
    }
}
