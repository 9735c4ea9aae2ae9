/*
 * Base for media-type checks on an item's content Uri. Subclasses supply the set of type checkers
 * and build the message for a match.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public abstract class ContentUriChecker {

  public static final int MIN = 0;

  public static final int MAX = Integer.MAX_VALUE;

  public static final int K = 1024;

  /**
   * Returns true on the first checker that matches the item's content Uri. An empty checker set
   * always yields false.
   */
  public boolean canHandle(Context context, Item item) {
    for (MediaType2 type : getCheckers()) {
      if (type.checkType(context.getContentResolver(), item.getContentUri())) {
        return true;
      }
    }
    return false;
  }

  public abstract PopupMessage resolve(Context context, Item item);

  public abstract Set<MediaType2> getCheckers();
}
