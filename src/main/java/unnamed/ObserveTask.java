package unnamed;

 public final class ObserveTask implements Runnable {
        public final UrlFileCallback2 urlFileCallback;
        public final String key;

     public ObserveTask(UrlFileCallback2 urlFileCallback, String key) {
         this.urlFileCallback = urlFileCallback;
         this.key = key;
     }

     @Override
     public final void run() {
             // Each run registers a new KeyObserver, so running twice observes the key twice.
             urlFileCallback.owner.getViewModel().query(key).observe(urlFileCallback.owner, new KeyObserver<>(this));
     }


 }
