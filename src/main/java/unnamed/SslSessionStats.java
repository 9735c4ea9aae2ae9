/*
 * Reads session counters from a native SSL context. Each method holds the read lock of the
 * context's read-write lock for only one native call. That lets several stats reads run at the
 * same time, but none of them overlaps a holder of the write lock. The class keeps no state of its
 * own and passes every value on exactly as the native layer reports it.
 */
package unnamed;

import io.netty.internal.tcnative.SSLContext;

import java.util.concurrent.locks.Lock;

/**
 * Provides SSL Session stats.
 */
public class SslSessionStats {
    /**
     * Holds both the native ctx handle and ctxLock; every method below reads ctx only while
     * holding ctxLock's read lock.
     */
    public final SslContextHandle context;

    public SslSessionStats(SslContextHandle context) {
        this.context = context;
    }

    /**
     * Returns the accept counts.
     */
    public long accept() {
        Lock readLock = context.ctxLock.readLock();
        // lock() is called before the try, so the finally block unlocks only a lock that was
        // actually taken.
        readLock.lock();
        try {
            // Returning from inside the try still runs finally, so the lock is released after the
            // value is read, and also if the native call throws.
            return SSLContext.sessionAccept(context.ctx);
        } finally {
            readLock.unlock();
        }
    }

    /**
     * Count of new session ticket keys, read with the same read-locked pattern.
     */
    public long getSessionTicketKeyNew(){
        Lock readLock = context.ctxLock.readLock();
        readLock.lock();
        try {
            return SSLContext.sessionTicketKeyNew(context.ctx);
        } finally {
            readLock.unlock();
        }
    }
    /**
     * Count of renewed session ticket keys, read under the same lock.
     */
    public long getSessionTicketKeyRenew(){
        Lock readLock = context.ctxLock.readLock();
        readLock.lock();
        try {
            return SSLContext.sessionTicketKeyRenew(context.ctx);
        } finally {
            readLock.unlock();
        }
    }
    /**
     * Count of sessions resumed through ticket keys.
     */
    public long getSessionTicketKeyResume(){
        Lock readLock = context.ctxLock.readLock();
        readLock.lock();
        try {
            return SSLContext.sessionTicketKeyResume(context.ctx);
        } finally {
            readLock.unlock();
        }
    }
    /**
     * Count of session timeouts, read under the read lock like the rest.
     */
    public long getSessionTimeouts(){
        Lock readLock = context.ctxLock.readLock();
        readLock.lock();
        try {
            return SSLContext.sessionTimeouts(context.ctx);
        } finally {
            readLock.unlock();
        }
    }

    /**
     * Returns the accept good counts.
     */
    public long getSessionAcceptGood() {
        Lock readLock = context.ctxLock.readLock();
        readLock.lock();
        try {
            return SSLContext.sessionAcceptGood(context.ctx);
        } finally {
            readLock.unlock();
        }
    }

    /**
     * Returns the accept renegotiate counts.
     */
    public long getSessionAcceptRenegotiate() {
        Lock readLock = context.ctxLock.readLock();
        readLock.lock();
        try {
            return SSLContext.sessionAcceptRenegotiate(context.ctx);
        } finally {
            readLock.unlock();
        }
    }

    /**
     * Returns the cache full.
     */
    public long getSessionCacheFull() {
        // Counter for a full session cache, read with the same locking as every other getter.
        Lock readLock = context.ctxLock.readLock();
        readLock.lock();
        try {
            return SSLContext.sessionCacheFull(context.ctx);
        } finally {
            readLock.unlock();
        }
    }

    /**
     * Returns the cb hits.
     */
    public long getSessionCbHits() {
        Lock readLock = context.ctxLock.readLock();
        readLock.lock();
        try {
            return SSLContext.sessionCbHits(context.ctx);
        } finally {
            readLock.unlock();
        }
    }

    /**
     * Returns the connect counts.
     */
    public long connect() {
        Lock readLock = context.ctxLock.readLock();
        readLock.lock();
        try {
            return SSLContext.sessionConnect(context.ctx);
        } finally {
            readLock.unlock();
        }
    }

    /**
     * Returns the good connect counts.
     */
    public long getSessionConnectGood() {
        Lock readLock = context.ctxLock.readLock();
        readLock.lock();
        try {
            return SSLContext.sessionConnectGood(context.ctx);
        } finally {
            readLock.unlock();
        }
    }

    /**
     * Returns the renegotiate connect counts.
     */
    public long getSessionConnectRenegotiate() {
        Lock readLock = context.ctxLock.readLock();
        readLock.lock();
        try {
            return SSLContext.sessionConnectRenegotiate(context.ctx);
        } finally {
            readLock.unlock();
        }
    }

    /**
     * Returns the hits.
     */
    public long getSessionHits() {
        Lock readLock = context.ctxLock.readLock();
        readLock.lock();
        try {
            return SSLContext.sessionHits(context.ctx);
        } finally {
            readLock.unlock();
        }
    }

    /**
     * Returns the misses.
     */
    public long getSessionMisses() {
        Lock readLock = context.ctxLock.readLock();
        readLock.lock();
        try {
            return SSLContext.sessionMisses(context.ctx);
        } finally {
            readLock.unlock();
        }
    }

    /**
     * Returns the number.
     */
    public long getSessionNumber() {
        Lock readLock = context.ctxLock.readLock();
        readLock.lock();
        // The number of sessions is read as a single snapshot; it can change as soon as the lock
        // is released.
        try {
            return SSLContext.sessionNumber(context.ctx);
        } finally {
            readLock.unlock();
        }

    }



    /**
     * Returns the ticket key fail.
     */
    public long getSessionTicketKeyFail() {
        Lock readLock = context.ctxLock.readLock();
        readLock.lock();
        try {
            // Like every getter here, this one never takes the write lock, so stats reads never
            // block one another.
            return SSLContext.sessionTicketKeyFail(context.ctx);
        } finally {
            readLock.unlock();
        }

    }
}
