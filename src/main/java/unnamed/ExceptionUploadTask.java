/*
 * Reports an exception by sending its parameters as a GET query to the exception endpoint, run as
 * a Runnable. Each map entry is appended to the base URL as &key=value with the value encoded. The
 * response code is only logged, and any Throwable is caught and logged so run never throws.
 */
package unnamed;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.Set;

public final class ExceptionUploadTask implements Runnable {
  public final Map params;

  public ExceptionUploadTask(Map params) {
    this.params = params;
  }

  @Override
  public void run() {
    HttpURLConnection connection = null;
    try {
      StringBuilder stringBuilder = new StringBuilder(FengkongUrls.exceptionUrl);
      for (Map.Entry<String, String> entry : ((Set<Map.Entry<String, String>>) params.entrySet())) {
        // A null value becomes an empty string, so its key still appears as "key=".
        String value = StringUtils.nullToEmpty(entry.getValue());
        String key = entry.getKey();
        stringBuilder.append("&").append(key).append("=").append(QueryEncoder.encode(value));
      }

      URL url = new URL(stringBuilder.toString());
      connection = (HttpURLConnection) url.openConnection();
      connection.setRequestMethod("GET");
      connection.setRequestProperty("Connection", "close");
      connection.setRequestProperty("Content-Type", "application/octet-stream");
      // A report can block for at most 2 s to connect and 5 s to read.
      connection.setConnectTimeout(2000);
      connection.setReadTimeout(5000);
      // getResponseCode sends the request; the body is never read.
      int code = connection.getResponseCode();
      AppLogger.info("ExceptionTracker", "response " + code);
    } catch (Throwable e) {
      AppLogger.info("ExceptionTracker", "upload failed");
      AppLogger.printTrace(e);
    } finally {
      // connection stays null if building or opening the URL failed, so disconnect runs only for
      // an opened connection, and any error it raises is ignored.
      if (connection != null) {
        try {
          connection.disconnect();
        } catch (Exception e) {
        }
      }
    }
  }
}
