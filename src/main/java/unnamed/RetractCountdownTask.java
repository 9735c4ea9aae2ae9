/*
 * Handles each timer tick for messages awaiting retraction. Under the list's lock, it advances
 * every message's countdown and then removes each message whose remaining seconds are null or not
 * above zero. Each removed message is reported to the callback when one is set, and the manager's
 * timer stops once the list is empty.
 */
package unnamed;

import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;

import java.util.Iterator;
import java.util.List;
import java.util.TimerTask;

public final class RetractCountdownTask extends TimerTask {
    public final RetractMessageManager retractMessageManager;

    public RetractCountdownTask(RetractMessageManager retractMessageManager) {
        this.retractMessageManager = retractMessageManager;
    }

    @Override
    public void run() {
        List<ChatEntity> retractMessages = this.retractMessageManager.getRetractMessages();
        // Locking the list itself keeps out other code that synchronizes on the same list while it
        // is iterated and changed.
        synchronized (retractMessages) {
            if (!retractMessages.isEmpty()) {
                Iterator<ChatEntity> it = retractMessages.iterator();
                while (it.hasNext()) {
                    it.next().countDownForRetract();
                }
                // A second pass runs only after all countdowns, so removal sees updated values;
                // iterator.remove avoids a ConcurrentModificationException.
                Iterator<ChatEntity> expiredIterator = retractMessages.iterator();
                while (expiredIterator.hasNext()) {
                    ChatEntity chatEntity = expiredIterator.next();
                    Long leftSeconds = chatEntity.getLeftSeconds();
                    // A null leftSeconds counts as 0, so such a message is removed on the first
                    // tick.
                    if ((leftSeconds != null ? leftSeconds.longValue() : 0) <= 0) {
                        expiredIterator.remove();
                        RetractCallback callback = this.retractMessageManager.getCallback();
                        if (callback != null) {
                            callback.onRetract(chatEntity);
                        }
                    }
                }
            }
            // This sits outside the non-empty branch, so a list that was already empty also stops
            // the timer.
            if (retractMessages.isEmpty()) {
                RetractMessageManager.stopTimer(this.retractMessageManager);
            }
        }
    }
}
