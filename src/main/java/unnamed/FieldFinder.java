/*
 * Looks up a named field on a given class by going through a shared ReflectionCache. The name is
 * fixed when the finder is built, and each getField call asks the cache's entry for that class.
 */
package unnamed;

import java.lang.reflect.Field;

public final class FieldFinder
{
  public final ReflectionCache classCache;
  public final String fieldName;
  public Field getField(Class clazz)
  {
    // A null class is rejected here instead of being passed into the cache.
    if(clazz == null) throw new IllegalArgumentException("argument clazz cannot be null.");
    return classCache.forClass(clazz).getField(fieldName);
  }
  public FieldFinder(ReflectionCache classCache, String fieldName)
  {
    super();
    // Whitespace-only names such as "  " are rejected too, because the trimmed length is 0.
    if(fieldName == null || fieldName.trim().length() == 0)
    {
      throw new IllegalArgumentException("fieldName cannot be null or blank");
    }
    this.classCache = classCache;
    this.fieldName = fieldName;
  }
}
