/*
 * Holds chat entities queued for retraction and runs one shared per-second countdown while they
 * are queued. addRetractMessage appends an entity only when no queued entity matches it via
 * isSameChatEntity, and starts the timer lazily; logOut stops the timer and empties the queue.
 * Both lock on the current list object, as does containsMessage, so the duplicate check and the
 * add happen together.
 */
package unnamed;

import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Timer;

public final class RetractMessageManager {
   @NotNull
   public List<ChatEntity> retractMessages = new ArrayList<>();
   @Nullable
   public Timer timer;
   @Nullable
   public RetractCallback callback;
   public final String TAG = RetractMessageManager.class.getSimpleName();

   private final void cancelTimer() {
      Timer timer = this.timer;
      if(timer != null) {
         timer.cancel();
      }

      // Clearing the reference lets the next startCountDown create a new Timer, since a cancelled
      // Timer cannot schedule again.
      this.timer = (Timer)null;
   }

   /**
    * Static entry that lets other code stop the countdown through the private cancelTimer.
    */
   public static final void stopTimer(RetractMessageManager manager) {
      manager.cancelTimer();
   }

   private final void startCountDown() {
      // Only one timer runs, so later adds while it exists schedule nothing new; the task runs at
      // once, then every 1000 ms.
      if(this.timer == null) {
         this.timer = new Timer();
         Timer timer = this.timer;
         if(timer != null) {
            timer.schedule(new RetractCountdownTask(this), 0L, 1000L);
         }
      }

   }

   @Nullable
   public final Timer getTimer() {
      return this.timer;
   }

   public final void setRetractMessages(@NotNull List<ChatEntity> retractMessages) {
      Intrinsics.checkParameterIsNotNull(retractMessages, "<set-?>");
      // Replacing the list also changes the object that the synchronized blocks lock on.
      this.retractMessages = retractMessages;
   }

   @NotNull
   public final List<ChatEntity> getRetractMessages() {
      return this.retractMessages;
   }

   @Nullable
   public final RetractCallback getCallback() {
      return this.callback;
   }

   public final String getTag() {
      return this.TAG;
   }

   public final void setCallback(@Nullable RetractCallback callback) {
      this.callback = callback;
   }

   public final void logOut() {
      synchronized(this.retractMessages) {
         this.cancelTimer();
         this.retractMessages.clear();
      }
   }

   public final void addRetractMessage(@NotNull ChatEntity chatEntity) {
      Intrinsics.checkParameterIsNotNull(chatEntity, "chatEntity");
      synchronized(this.retractMessages) {
         // containsMessage locks the same list again; Java monitors are reentrant, so this does
         // not block.
         if(!this.containsMessage(chatEntity)) {
            this.retractMessages.add(chatEntity);
            this.startCountDown();
            Logger3.logDebugWithTag(this.TAG, "addRetractMessage " + chatEntity);
         }
      }

   }

   public final boolean containsMessage(@NotNull ChatEntity chatEntity) {
      Intrinsics.checkParameterIsNotNull(chatEntity, "chatEntity");
      List<ChatEntity> messages = this.retractMessages;
      synchronized(messages) {
         if(!messages.isEmpty()) {
            Iterator<ChatEntity> iterator = messages.iterator();
            while(iterator.hasNext()) {
               if(iterator.next().isSameChatEntity(chatEntity)) {
                  return true;
               }
            }
         }
      }

      return false;
   }

   public final void setTimer(@Nullable Timer timer) {
      this.timer = timer;
   }
}
