/*
 * Serializable item that can be compared with other items and exposes a key and a display name.
 */
package unnamed;

import java.io.Serializable;

public interface SortableItem extends Serializable, Comparable<SortableItem> {
   String getKey();

   String getDisplayName();
}
