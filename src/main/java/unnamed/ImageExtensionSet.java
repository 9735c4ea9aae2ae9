/*
 * Set seeded with the lowercase extensions jpg and jpeg; lookups are case-sensitive.
 */
package unnamed;

import java.util.HashSet;

public final class ImageExtensionSet extends HashSet<String> {
  public ImageExtensionSet() {
    this.add("jpg");
    this.add("jpeg");
  }
}
