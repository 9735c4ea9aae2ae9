/*
 * Mutable settings for one HTTP request: mode, timeout, retry count, URL, flags, headers and body.
 */
package unnamed;

public class RequestConfig {

    public int mode;           // 模式，即是否使用 https
    public int timeout;        // 超时时间
    public int retryCount;     // 重试次数
    public String url;         // URL
    public int flags;
    public String[] headers;
    public byte[] body;

    /**
     * Constructor values differ from applyDefaults: timeout and retryCount both start at 60, mode
     * at 1.
     */
    public RequestConfig() {
        mode = 1;
        timeout = 60;
        retryCount = 60;
        flags = 0;
        url = null;
        headers = null;
        body = null;
    }

    /**
     * Sets headers, url, timeout 30, retryCount 4 and flags 0, but leaves mode and body untouched,
     * so setMode and setUrl must come after it to take effect.
     */
    public void applyDefaults() {
        headers = FengkongUrls.EMPTY;
        url = FengkongUrls.profileUrl;
        timeout = 30;
        retryCount = 4;
        flags = 0;
    }

    public int getMode() {
        return mode;
    }

    public String getUrl() {
        return url;
    }

    public int getTimeout() {
        return timeout;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public int getFlags() {
        return flags;
    }

    public String[] getHeaders() {
        return headers;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
