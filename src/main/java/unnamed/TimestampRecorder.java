/*
 * Appends the current wall-clock time in milliseconds to a list each time it is called.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TimestampRecorder {
  /**
   * Stays null until the first recordNow call, which creates the list.
   */
  public List<Long> timestamps;

  public void recordNow() {
    long currentTimeMillis = System.currentTimeMillis();
    if (this.timestamps == null) {
      this.timestamps = new ArrayList<>();
    }
    this.timestamps.add(new Long(currentTimeMillis));
  }
}
