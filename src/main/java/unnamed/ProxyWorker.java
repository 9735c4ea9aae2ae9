package unnamed;

import android.text.TextUtils;

import com.danikula.videocache.ProxyCacheException;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;
import java.util.Locale;

/** Serves one video to the player's sockets from the disk copy, filling the copy from the source on a reader thread. */
public class ProxyWorker {
    private final CachingSource source;
    private final DiskStorage cache;
    private final Object dataLock = new Object();
    private final Object stopLock = new Object();
    private volatile Thread readerThread;
    private volatile boolean stopped;
    private volatile int readErrors;
    private volatile int percentsAvailable = -1;
    private FileOperation listener;

    public ProxyWorker(CachingSource source, DiskStorage cache) {
        this.source = source;
        this.cache = cache;
    }

    public void setListener(FileOperation listener) {
        this.listener = listener;
    }

    public void process(ProxyRequest request, Socket socket) throws IOException, ProxyCacheException {
        OutputStream out = new BufferedOutputStream(socket.getOutputStream());
        out.write(responseHeaders(request).getBytes("UTF-8"));
        long offset = request.rangeOffset;
        byte[] buffer = new byte[8192];
        int read;
        while ((read = read(buffer, offset, buffer.length)) != -1) {
            out.write(buffer, 0, read);
            offset += read;
        }
        out.flush();
    }

    public void shutdown() {
        synchronized (stopLock) {
            stopped = true;
            if (readerThread != null) {
                readerThread.interrupt();
            }
            try {
                cache.close();
            } catch (ProxyCacheException e) {
                Logger3.logDebug("Error closing cache: " + e);
            }
        }
    }

    private String responseHeaders(ProxyRequest request) throws ProxyCacheException {
        String mime = source.getMime();
        long length = cache.isCompleted() ? cache.available() : source.length();
        long contentLength = request.partial ? length - request.rangeOffset : length;
        StringBuilder headers = new StringBuilder(request.partial ? "HTTP/1.1 206 PARTIAL CONTENT\n" : "HTTP/1.1 200 OK\n");
        headers.append("Accept-Ranges: bytes\n");
        if (length >= 0) {
            headers.append(String.format(Locale.US, "Content-Length: %d\n", contentLength));
            if (request.partial) {
                headers.append(String.format(Locale.US, "Content-Range: bytes %d-%d/%d\n", request.rangeOffset, length - 1, length));
            }
        }
        if (!TextUtils.isEmpty(mime)) {
            headers.append("Content-Type: ").append(mime).append('\n');
        }
        return headers.append('\n').toString();
    }

    private int read(byte[] buffer, long offset, int length) throws ProxyCacheException {
        while (!cache.isCompleted() && cache.available() < offset + length && !stopped) {
            readSourceAsync();
            synchronized (dataLock) {
                try {
                    dataLock.wait(1000);
                } catch (InterruptedException e) {
                    throw new ProxyCacheException("Waiting source data is interrupted!", e);
                }
            }
            int errors = readErrors;
            if (errors > 1) {
                readErrors = 0;
                throw new ProxyCacheException("Error reading source " + errors + " times");
            }
        }
        int read = cache.read2(buffer, offset, length);
        if (cache.isCompleted() && percentsAvailable != 100) {
            percentsAvailable = 100;
            notifyPercents(100);
        }
        return read;
    }

    private synchronized void readSourceAsync() {
        boolean reading = readerThread != null && readerThread.getState() != Thread.State.TERMINATED;
        if (!stopped && !cache.isCompleted() && !reading) {
            readerThread = new Thread(new Runnable() {
                @Override
                public void run() {
                    readSource();
                }
            }, "Source reader for " + source.getUrl());
            readerThread.start();
        }
    }

    private void readSource() {
        long total = -1;
        long offset = 0;
        try {
            offset = cache.available();
            source.seek(offset);
            total = source.length();
            byte[] buffer = new byte[8192];
            int read;
            while ((read = source.read(buffer)) != -1) {
                synchronized (stopLock) {
                    if (stopped || Thread.currentThread().isInterrupted()) {
                        return;
                    }
                    cache.append(buffer, read);
                }
                offset += read;
                dataAvailable(offset, total);
            }
            synchronized (stopLock) {
                if (!stopped && cache.available() == source.length()) {
                    cache.complete();
                }
            }
            percentsAvailable = 100;
            notifyPercents(100);
        } catch (Throwable e) {
            readErrors++;
            Logger3.logDebug("ProxyWorker error: " + e);
        } finally {
            try {
                source.close();
            } catch (ProxyCacheException e) {
                Logger3.logDebug("Error closing source: " + e);
            }
            dataAvailable(offset, total);
        }
    }

    private void dataAvailable(long cached, long total) {
        int percents = total <= 0 ? 100 : (int) (cached * 100 / total);
        if (percents != percentsAvailable) {
            percentsAvailable = percents;
            notifyPercents(percents);
        }
        synchronized (dataLock) {
            dataLock.notifyAll();
        }
    }

    private void notifyPercents(int percents) {
        FileOperation current = listener;
        if (current != null) {
            current.apply(cache.file, source.getUrl(), percents);
        }
    }
}
