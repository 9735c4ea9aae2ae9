package unnamed

import android.arch.lifecycle.Observer

import com.belderia.cloud.im.proto.AigIMContent
import com.belderia.pepper.proto.MultiliveOut
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity

import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

/**
 * Drives call state from multi-live chat entities. Only cmd 2002 is handled, and mulAction picks
 * the branch.
 */
object MultiLiveMessageObserver : Observer<ChatEntity> {

    override fun onChanged(data: ChatEntity?) {


        // data?.cmd is null for null input, which never equals 2002, so null already returns on
        // the first test.
        if (data?.cmd != 2002 || data == null) {
            return
        }

        // Entities whose onLineState equals PayCodes.oneDelay are dropped before their body is
        // parsed.
        if (data.onLineState != null && data.onLineState == PayCodes.oneDelay) {
            Logger3.logDebugWithTag(PhoneCallManager.TAG, "离线消息onLineState: ${data.onLineState} 抛弃")
            return
        }

        // The parsed body is stored back on the entity, so a later delivery of the same entity
        // skips parsing.
        if (data.msg == null) {
            data.msg = ChatMessageConverter.parseMessageBody(
                    2002,
                    data.body
            )
        }

        // Throws if msg holds anything other than AigIMContent.Multilive.
        val message = data.msg as AigIMContent.Multilive

        if (PhoneCallManager.INSTANCE.callStartTime > message.applyMultiLiveId) {
            Logger3.logDebugWithTag(PhoneCallManager.TAG, "hisid 小于当前 抛弃")
        }
        Logger3.logDebugWithTag(PhoneCallManager.TAG, "recieve multilive message $message")
        when (message.mulAction) {
            1 -> {
                if (System.currentTimeMillis() > data.receiveTime + 60000) {
                    Logger3.logDebugWithTag(PhoneCallManager.TAG, "过期呼叫 忽略")
                }
                if (PhoneCallManager.INSTANCE.isBusy()) {//正忙
                    PhoneCallManager.sendMessage(
                        1
                    )
                } else {
                   PhoneCallManager.INSTANCE.playAlarmSound()

                    // The previous executor is stopped before a new one is made, so only one
                    // 45-second PeriodicFlushTask is pending.
                    PhoneCallManager.callTimeOutScheduledThreadPool?.shutdownNow()
                    PhoneCallManager.callTimeOutScheduledThreadPool =
                        Executors.newScheduledThreadPool(1)
                    PhoneCallManager.callTimeOutScheduledThreadPool?.schedule(
                        PeriodicFlushTask(),
                        45,
                        TimeUnit.SECONDS
                    )

                    PhoneCallManager.updateMultiLiveId(message.applyMultiLiveId)
                    PhoneCallManager.INSTANCE.price.value= message.costDiamond.toInt()
                    val receiveTime = data.receiveTime

                    val intentForIntent =
                        Navigator.INSTANCE.createPhoneCallIntent(message.inviterUid, 1, message.chatType)

                    val task = ExpiredCallStarter(
                        receiveTime,
                        intentForIntent
                    )
                    // In the foreground the task runs now. Otherwise it is parked in
                    // pendingJumpTask, and IncomingCallNotifier gets the intent once the inviter
                    // profile is fetched.
                    if (AppUtils.isForeground()) {
                        task.run()
                    } else {
                        Logger3.logDebugWithTag(PhoneCallManager.TAG, "应用在后台，展示一条通知")
                        PhoneCallManager.jumpTask = task

                        PhoneCallManager.INSTANCE.getProfile(message.inviterUid,
                                IncomingCallNotifier(intentForIntent), EmptyCallback2)
                    }
                }
            }
            2 -> {
                // Stops the pending 45-second task and clears the field.
                PhoneCallManager.callTimeOutScheduledThreadPool?.shutdownNow()
                PhoneCallManager.callTimeOutScheduledThreadPool=null
                PhoneCallManager.zegoAuthMsg?.let {
                    PhoneCallManager.loginZegoStatic(it)
                }
                PhoneCallManager.phoneCallStateLive.postValue(PhoneCallManager.PhoneCallState.ON_THE_LINE)
            }
            4 -> {
                if (PhoneCallManager.INSTANCE.isBusy()) PhoneCallManager.postCallStatus(R.string.phone_call_canceled)
                PhoneCallManager.INSTANCE.resetCallState()
            }
            3 -> {
                if (PhoneCallManager.INSTANCE.isBusy()) PhoneCallManager.postCallStatus(R.string.phone_call_refused)
                PhoneCallManager.INSTANCE.resetCallState()
            }
            5 -> {
                // duration is in milliseconds, so 30 * 1000 = 30000 means 30 seconds. A summary is
                // published only when both duration and keepTime pass their checks. Shorter calls
                // post BusyCallRunnable instead.
                if ((PhoneCallManager.INSTANCE.duration.value ?: 0L) > 30 * 1000) {
                    if (message.keepTime > 0) {
                        PhoneCallManager.multiliveOutResLive.value =
                                MultiliveOut.MultiliveOutRes.newBuilder()
                                        .setKeepTime(message.keepTime)
                                        .setGetPoint(message.getPoint)
                                        .setCostDiamond(message.costDiamond)
                                        .build()
                    }
                } else {
                    PhoneCallManager.mainHandler.post(BusyCallRunnable)
                }
                // Reset runs in both branches, after the summary value is set.
                PhoneCallManager.INSTANCE.resetCallState()
            }
        }
    }

}
