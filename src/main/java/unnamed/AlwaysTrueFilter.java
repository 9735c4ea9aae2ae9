/*
 * Filter entry whose accept test passes for any input, including null.
 */
package unnamed;

// Accepts every value.
public final class AlwaysTrueFilter extends FieldCacheEntry {
  @Override
  public boolean accept(Object value) {
    return true;
  }
}
