/*
 * Creates a CacheManager.Entry tied to the given handle, passing null as its second argument.
 */
package unnamed;

public final class CacheEntryFactory extends ObjectFactory2<CacheManager.Entry> {
  @Override
  public CacheManager.Entry newObject(ObjectFactory2.Builder<CacheManager.Entry> handle) {
    return new CacheManager.Entry(handle, null);
  }
}
