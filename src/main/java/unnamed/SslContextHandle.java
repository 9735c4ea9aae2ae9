package unnamed;

import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/** Stands in for the native SSL context: its handle and the lock every native call on it holds (both under two names). */
public class SslContextHandle {
    public final long hba;
    public final ReadWriteLock EJa;
    public final long ctx;
    public final ReadWriteLock ctxLock;

    public SslContextHandle(long ctx) {
        this.hba = ctx;
        this.ctx = ctx;
        this.EJa = new ReentrantReadWriteLock();
        this.ctxLock = this.EJa;
    }
}
