package unnamed;

import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import com.danikula.videocache.ProxyCacheException;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

/** The remote video read over HTTP from an offset; its length and mime type are kept in the journal by url. */
public class CachingSource implements VideoSource {
    private static final long UNKNOWN_LENGTH = Integer.MIN_VALUE;

    public final KeyedCache journal;
    public final ParamsProvider headerProvider;
    private SourceInfo info;
    private HttpURLConnection connection;
    private InputStream input;

    public CachingSource(String url, KeyedCache journal, ParamsProvider headerProvider) {
        this.journal = journal;
        this.headerProvider = headerProvider;
        SourceInfo known = journal.get(url);
        if (known == null) {
            String extension = MimeTypeMap.getFileExtensionFromUrl(url);
            known = new SourceInfo(url, UNKNOWN_LENGTH, TextUtils.isEmpty(extension) ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension));
        }
        this.info = known;
    }

    @Override
    public synchronized long length() throws ProxyCacheException {
        if (info.length == UNKNOWN_LENGTH) {
            fetchInfo();
        }
        return info.length;
    }

    @Override
    public void seek(long offset) throws ProxyCacheException {
        try {
            connection = open(offset);
            String mime = connection.getContentType();
            long length = connection.getContentLength();
            if (length >= 0 && connection.getResponseCode() == HttpURLConnection.HTTP_PARTIAL) {
                length += offset;
            } else if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                length = info.length;
            }
            input = new BufferedInputStream(connection.getInputStream(), 8192);
            store(new SourceInfo(info.url, length, mime));
        } catch (IOException e) {
            throw new ProxyCacheException("Error opening connection for " + info.url + " with offset " + offset, e);
        }
    }

    @Override
    public int read(byte[] buffer) throws ProxyCacheException {
        if (input == null) {
            throw new ProxyCacheException("Error reading data from " + info.url + ": connection is absent!");
        }
        try {
            return input.read(buffer, 0, buffer.length);
        } catch (IOException e) {
            throw new ProxyCacheException("Error reading data from " + info.url, e);
        }
    }

    @Override
    public void close() throws ProxyCacheException {
        if (connection != null) {
            connection.disconnect();
            connection = null;
        }
    }

    public synchronized String getMime() throws ProxyCacheException {
        if (TextUtils.isEmpty(info.mimeType)) {
            fetchInfo();
        }
        return info.mimeType;
    }

    public String getUrl() {
        return info.url;
    }

    private void fetchInfo() throws ProxyCacheException {
        HttpURLConnection headConnection = null;
        try {
            headConnection = open(0);
            store(new SourceInfo(info.url, headConnection.getContentLength(), headConnection.getContentType()));
        } catch (IOException e) {
            throw new ProxyCacheException("Error fetching info from " + info.url, e);
        } finally {
            if (headConnection != null) {
                headConnection.disconnect();
            }
        }
    }

    private void store(SourceInfo sourceInfo) {
        info = sourceInfo;
        journal.put(sourceInfo.url, sourceInfo);
    }

    private HttpURLConnection open(long offset) throws IOException {
        HttpURLConnection opened = (HttpURLConnection) new URL(info.url).openConnection();
        Map<String, String> headers = headerProvider.getHeaders(info.url);
        if (headers != null) {
            for (Map.Entry<String, String> header : headers.entrySet()) {
                opened.setRequestProperty(header.getKey(), header.getValue());
            }
        }
        if (offset > 0) {
            opened.setRequestProperty("Range", "bytes=" + offset + "-");
        }
        return opened;
    }
}
