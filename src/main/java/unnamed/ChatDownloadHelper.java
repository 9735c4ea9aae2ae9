// Holder of the chat media download callback: DownloadListenerAdapter under another name.
package unnamed;

public final class ChatDownloadHelper {
    public static class DownloadCallback extends DownloadListenerAdapter {
    }
}
