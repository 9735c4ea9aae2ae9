/*
 * Holds integer resource identifiers for the default download notification's title and content
 * strings.
 */
package unnamed;

public final class FileDownloaderResources {

  public static final class NotificationStrings {

    public static final int default_filedownloader_notification_content = 2131755474;

    public static final int default_filedownloader_notification_title = 2131755475;
  }
}
