/*
 * Configures the server-side session cache of a native OpenSSL context through tcnative's
 * SSLContext calls. Each native call on ctx runs under the shared ctxLock, with setters under its
 * write lock and getters under its read lock. Every lock is released in a finally block, even when
 * the native call throws.
 */
package unnamed;

import io.netty.internal.tcnative.SSL;
import io.netty.internal.tcnative.SSLContext;

import java.util.concurrent.locks.Lock;

public final class OpenSslServerSessionContext extends TicketSessionContext {
   public OpenSslServerSessionContext(NativeSslContext context) {
      super(context);
   }

   /**
    * Returns the native call's success flag; the write lock covers only that call.
    */
   public boolean setSessionIdContext(byte[] sidCtx) {
      Lock writerLock = this.context.ctxLock.writeLock();
      writerLock.lock();

      boolean result;
      try {
         result = SSLContext.setSessionIdContext(this.context.ctx, sidCtx);
      } finally {
         writerLock.unlock();
      }

      return result;
   }

   @Override
   public void setUseTickets(boolean enableTickets) {
      // Switches server-side session caching on or off; the flag changes the cache mode, not a
      // separate ticket setting.
      long mode = enableTickets?SSL.SSL_SESS_CACHE_SERVER:SSL.SSL_SESS_CACHE_OFF;
      Lock writerLock = this.context.ctxLock.writeLock();
      writerLock.lock();

      try {
         SSLContext.setSessionCacheMode(this.context.ctx, mode);
      } finally {
         writerLock.unlock();
      }

   }

   @Override
   public int getSessionCacheSize() {
      Lock readerLock = this.context.ctxLock.readLock();
      readerLock.lock();

      int size;
      try {
         // The native long is narrowed to int, which keeps its low 32 bits.
         size = (int) SSLContext.getSessionCacheSize(this.context.ctx);
      } finally {
         readerLock.unlock();
      }

      return size;
   }

   @Override
   public int getSessionTimeout() {
      Lock readerLock = this.context.ctxLock.readLock();
      readerLock.lock();

      int timeout;
      try {
         timeout = (int) SSLContext.getSessionCacheTimeout(this.context.ctx);
      } finally {
         readerLock.unlock();
      }

      return timeout;
   }

   @Override
   public boolean isUseTickets() {
      Lock readerLock = this.context.ctxLock.readLock();
      readerLock.lock();

      boolean enabled;
      try {
         // Any mode other than exactly SSL_SESS_CACHE_SERVER, combined modes included, reads as
         // false.
         enabled = SSLContext.getSessionCacheMode(this.context.ctx) == SSL.SSL_SESS_CACHE_SERVER;
      } finally {
         readerLock.unlock();
      }

      return enabled;
   }

   @Override
   public void setSessionCacheSize(int size) {
      // Negative sizes are rejected before the lock is taken, so a bad argument never waits on the
      // lock.
      if(size < 0) {
         throw new IllegalArgumentException();
      } else {
         Lock writerLock = this.context.ctxLock.writeLock();
         writerLock.lock();

         try {
            SSLContext.setSessionCacheSize(this.context.ctx, size);
         } finally {
            writerLock.unlock();
         }

      }
   }

   @Override
   public void setSessionTimeout(int seconds) {
      // Negative timeouts are rejected before locking; any other value reaches the native call
      // unchanged.
      if(seconds < 0) {
         throw new IllegalArgumentException();
      } else {
         Lock writerLock = this.context.ctxLock.writeLock();
         writerLock.lock();

         try {
            SSLContext.setSessionCacheTimeout(this.context.ctx, seconds);
         } finally {
            writerLock.unlock();
         }

      }
   }
}
