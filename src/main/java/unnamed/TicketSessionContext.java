/*
 * Base SSLSessionContext whose key loaders configure TLS session tickets on a tcnative SSL
 * context: each builds a SessionTicketKey array and then, under the context's write lock, clears
 * the no-ticket option and installs the keys. getIds always yields an empty enumeration, and
 * getSession returns null for any non-null id. Subclasses decide ticket use through setUseTickets
 * and isUseTickets, and stats exposes the SslSessionStats built from the same context.
 */
package unnamed;

import io.netty.internal.tcnative.SSL;
import io.netty.internal.tcnative.SSLContext;
import io.netty.internal.tcnative.SessionTicketKey;

import java.util.Arrays;
import java.util.Enumeration;
import java.util.NoSuchElementException;
import java.util.concurrent.locks.Lock;

import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSessionContext;

public abstract class TicketSessionContext implements SSLSessionContext {
    public final SslSessionStats stats;
    public final SslContextHandle context;
    public static final Enumeration<byte[]> EMPTY = new EmptyEnumeration();
    public TicketSessionContext(SslContextHandle context) {
        this.context = context;
        stats = new SslSessionStats(context);
    }

    public abstract void setUseTickets(boolean enabled);
    public abstract boolean isUseTickets();

    @Deprecated
    public void loadTicketKeysRaw(byte[] keys) {
        // Each key takes 48 bytes, so 96 bytes make two keys and 50 bytes are rejected.
        if (keys.length % 48 != 0) {
            throw new IllegalArgumentException("keys.length % 48 != 0");
        }
        SessionTicketKey[] ticketKeys = new SessionTicketKey[keys.length / 48];
        // 每个密钥依次为 16 字节的 name、hmacKey、aesKey
        for (int keysIndex = 0, i = 0; i < ticketKeys.length; i++) {
            // copyOfRange gives each key part its own array, separate from keys.
            byte[] name = Arrays.copyOfRange(keys, keysIndex, keysIndex + 16);
            keysIndex += 16;
            byte[] hmacKey = Arrays.copyOfRange(keys, keysIndex, keysIndex + 16);
            keysIndex += 16;
            byte[] aesKey = Arrays.copyOfRange(keys, keysIndex, keysIndex + 16);
            keysIndex += 16;

            ticketKeys[i] = new SessionTicketKey(name, hmacKey, aesKey);
        }

        // The write lock of context.EJa is held across both native calls, and the finally block
        // releases it even if one of them throws.
        Lock readerLock = context.EJa.writeLock();
        readerLock.lock();
        try {
            // Ticket support is switched on before the keys are installed.
            SSLContext.clearOptions(context.hba, SSL.SSL_OP_NO_TICKET);
            SSLContext.setSessionTicketKeys(context.hba, ticketKeys);
        } finally {
            readerLock.unlock();
        }
    }

    /**
     * Sets the ticket keys of this context.
     */
    public void setTicketKeys(OpenSslSessionTicketKey... keys) {
        ObjectUtil.checkNotNull(keys, "keys");
        SessionTicketKey[] ticketKeys = new SessionTicketKey[keys.length];
        for (int i = 0; i < ticketKeys.length; i++) {
            // A null element in keys throws NullPointerException here, before the lock is taken.
            ticketKeys[i] = keys[i].key;
        }
        Lock readerLock = context.EJa.writeLock();
        readerLock.lock();
        try {
            SSLContext.clearOptions(context.hba, SSL.SSL_OP_NO_TICKET);
            SSLContext.setSessionTicketKeys(context.hba, ticketKeys);
        } finally {
            readerLock.unlock();
        }
    }

    @Override
    public Enumeration<byte[]> getIds() {
        return EMPTY;
    }

    @Override
    public SSLSession getSession(byte[] bytes) {
        // A null id throws NullPointerException; any other id still yields null.
        if (bytes == null) {
            throw new NullPointerException("bytes");
        }

        return null;
    }

    public SslSessionStats stats() {
        return stats;
    }

    /**
     * Stateless, so the one static instance serves every getIds call.
     */
    private static final class EmptyEnumeration implements Enumeration<byte[]> {
        @Override
        public boolean hasMoreElements() {
            return false;
        }

        @Override
        public byte[] nextElement() {
            throw new NoSuchElementException();
        }
    }

}
