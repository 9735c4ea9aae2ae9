/*
 * Runnable that, on run, calls profileSet with key on the view model reached through
 * this$0.this$0, observing the result with an AvatarUploadObserver bound to this task and
 * this$0.this$0 as lifecycle owner.
 */
package unnamed;

 public final class ObserveTask implements Runnable {
        public final UrlFileCallback2 urlFileCallback;
        public final String key;

     public ObserveTask(UrlFileCallback2 urlFileCallback, String key) {
         this.urlFileCallback = urlFileCallback;
         this.key = key;
         // this$0 and avatarUri alias urlFileCallback and key.
         this.this$0 = urlFileCallback;
         this.avatarUri = key;
     }

     public final UrlFileCallback2 this$0;
     public final String avatarUri;

     @Override
     public final void run() {
             this$0.this$0.getVm().profileSet(key).observe(this$0.this$0, new AvatarUploadObserver<>(this));
     }


 }
