/*
 * Immutable session credential made of a tid, a key and a timestamp, with a static check that
 * treats a missing token or an empty tid as invalid.
 */
package unnamed;

import android.text.TextUtils;

public final class SessionToken {
  public final String tid;

  public final String key;

  public final long time;

  public SessionToken(String tid, String key, long time) {
    this.tid = tid;
    this.key = key;
    this.time = time;
  }

  /**
   * 判断传入的{@link SessionToken}是否有效.
   *
   * @param sessionToken SessionToken，为null时默认为无效的token.
   * @return true 等同于{@code sessionToken == null || TextUtils.isEmpty(sessionToken.tid)}, false otherwise.
   */
  public static boolean isInvalid(SessionToken sessionToken) {
    // Only tid is examined, so a token with an empty key still passes.
    return sessionToken == null || TextUtils.isEmpty(sessionToken.tid);
  }

  public String getTid() {
    return this.tid;
  }

  public String getKey() {
    return this.key;
  }

  public long getTimestamp() {
    return this.time;
  }

}
