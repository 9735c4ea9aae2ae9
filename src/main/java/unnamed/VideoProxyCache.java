/*
 * Serves one URL's cached video to local socket clients through a lazily created ProxyWorker
 * shared by concurrent requests. processRequest creates the worker if needed and counts the client
 * under one lock, runs the request, then always decrements and stops the worker when the count
 * reaches zero, so a later request builds a fresh one. Worker progress reaches MainThreadListener,
 * which posts it to the main looper and fans it out to listeners from addListener. shutdown drops
 * the listeners, detaches and stops any worker, and resets the count.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.danikula.videocache.ProxyCacheException;

import java.io.File;
import java.io.IOException;
import java.net.Socket;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public final class VideoProxyCache {

   public final String url;
   public final DiskCache config;
   public final AtomicInteger clientCount;
   public final List<FileOperation> listeners;
   public final FileOperation proxyListener;
   public volatile ProxyWorker proxy;

   public VideoProxyCache(String url, DiskCache config) {
      super();
      this.clientCount = new AtomicInteger(0);
      // Copy-on-write list, so the main thread can iterate listeners while other threads add or
      // remove them.
      this.listeners = (List)(new CopyOnWriteArrayList());
      Preconditions.checkNotNull(url);
      this.url = url;
      Preconditions.checkNotNull(config);
      this.config = config;
      this.proxyListener = (FileOperation)(new MainThreadListener(url, this.listeners));
   }

   private synchronized void shutdownIfIdle() {
      // Example: two clients raise the count to 2; the first to finish drops it to 1 and keeps the
      // worker, the second drops it to 0 and stops it.
      if (this.clientCount.decrementAndGet() <= 0) {
         this.proxy.shutdown();
         this.proxy = (ProxyWorker)null;
      }

   }

   /**
    * The source uses the config's keyed cache and params provider, the storage writes to the
    * config's cache file for this URL, and progress goes to the main-thread listener.
    */
   private ProxyWorker createProxy() throws ProxyCacheException {
      CachingSource source = new CachingSource(this.url, this.config.keyedCache, this.config.paramsProvider);
      DiskStorage storage = new DiskStorage(this.config.getCacheFile(this.url), this.config.fileWriter);
      ProxyWorker worker = new ProxyWorker(source, storage);
      worker.setListener(this.proxyListener);
      return worker;
   }

   private synchronized void ensureProxyCreated() throws ProxyCacheException {
      this.proxy = this.proxy == null ?
              this.createProxy() :
              this.proxy;
   }

   public int getClientCount() {
      return this.clientCount.get();
   }

   public void processRequest(ProxyRequest request, Socket socket)
           throws ProxyCacheException, IOException {
      // Creating and counting under the same lock keeps shutdownIfIdle, which also locks this
      // object, from clearing the worker between the two steps.
      synchronized (this) {
         this.ensureProxyCreated();
         this.clientCount.incrementAndGet();
      }

      try {
         this.proxy.process(request, socket);
      } finally {
         // Runs even when processing throws, so the count cannot stay raised after a failed
         // request.
         this.shutdownIfIdle();
      }

   }

   public void addListener(FileOperation listener) {
      this.listeners.add(listener);
   }

   public void shutdown() {
      this.listeners.clear();
      if (this.proxy != null) {
         this.proxy.setListener((FileOperation)null);
         this.proxy.shutdown();
         this.proxy = (ProxyWorker)null;
      }

      this.clientCount.set(0);
   }

   public void removeListener(FileOperation listener) {
      this.listeners.remove(listener);
   }

   // Forwards callbacks to the registered listeners on the main thread
   private static final class MainThreadListener extends Handler implements FileOperation {
      public final String url;
      public final List<FileOperation> listeners;

      public MainThreadListener(String url, List<FileOperation> listeners) {
         super(Looper.getMainLooper());
         this.url = url;
         this.listeners = listeners;
      }

      /**
       * Called from the worker's side; packs the percentage and file into a Message so
       * handleMessage delivers them on the main thread, with this cache's url in place of
       * sourceUrl.
       */
      @Override public void apply(File cacheFile, String sourceUrl, int percentsAvailable) {
         Message message = this.obtainMessage();
         message.arg1 = percentsAvailable;
         message.obj = cacheFile;
         this.sendMessage(message);
      }

      @Override
      public void handleMessage(Message message) {

         for (FileOperation listener : this.listeners) {
            listener.apply((File)message.obj, this.url, message.arg1);
         }

      }
   }
}
