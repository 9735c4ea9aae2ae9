/*
 * Null-object header map that holds no entries and refuses every change. Reads act as if every
 * name were absent: boxed getters give null, getters with a default give that default, list and
 * set views are empty, and iteration yields nothing. Every mutator throws except clear. Clearing
 * changes nothing, so clear returns the instance. remove and the get-and-remove family act as
 * plain lookups, because nothing is ever stored to remove. Equality takes any empty header map, of
 * any class, as equal to this one.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A TypedHeaders that is always empty and read-only. Every add and set variant throws
 * UnsupportedOperationException with "read only". Lookups return null, or the given default when
 * one is supplied. Every contains check is false.
 */
public class EmptyTypedHeaders<K, V, T extends TypedHeaders<K, V, T>> implements TypedHeaders<K, V, T> {

   /**
    * Each add variant throws before reading its arguments, so even a null name gives
    * UnsupportedOperationException rather than a null-related error.
    */
   @Override
   public T addBoolean(K name, boolean value) {
      throw new UnsupportedOperationException("read only");
   }

   @Override
   public T addObject(K name, Iterable<?> values) {
      throw new UnsupportedOperationException("read only");
   }

   @Override
   public T add(K name, Iterable<? extends V> values) {
      throw new UnsupportedOperationException("read only");
   }

   /**
    * Unlike add and set, this does not throw: an empty map is already clear, so the call succeeds
    * and returns this instance for chaining.
    */
   @Override
   public T clear() {
      return this.self();
   }

   @Override
   public T add(K name, V... values) {
      throw new UnsupportedOperationException("read only");
   }

   /**
    * The result is the immutable empty list, so a caller that tries to add to it gets
    * UnsupportedOperationException.
    */
   @Override
   public List<V> getAll(K name) {
      return Collections.emptyList();
   }

   /**
    * The result rests only on the other object, since this.isEmpty() is always true. For example,
    * a mutable header map with zero entries compares equal, but one holding a single entry does
    * not. A null argument fails the instanceof check and gives false.
    */
   @Override
   public boolean equals(Object o) {
      if (!(o instanceof TypedHeaders)) {
         return false;
      } else {
         TypedHeaders<?, ?, ?> otherEmpty = (TypedHeaders) o;
         return this.isEmpty() && otherEmpty.isEmpty();
      }
   }

   @Override
   public T addObject(K name, Object value) {
      throw new UnsupportedOperationException("read only");
   }

   @Override
   public T addLong(K name, long value) {
      throw new UnsupportedOperationException("read only");
   }

   @Override
   public T addTimeMillis(K name, long value) {
      throw new UnsupportedOperationException("read only");
   }

   @Override
   public T add(K name, V value) {
      throw new UnsupportedOperationException("read only");
   }

   /**
    * hasNext is false from the start, and next throws NoSuchElementException.
    */
   @Override
   public Iterator<Map.Entry<K, V>> iterator() {
      return Collections.<Map.Entry<K, V>>emptyList().iterator();
   }

   /**
    * The immutable empty set, so adding to it throws.
    */
   @Override
   public Set<K> names() {
      return Collections.emptySet();
   }

   @Override
   public T set(K name, V value) {
      throw new UnsupportedOperationException("read only");
   }

   @Override
   public T setBoolean(K name, boolean value) {
      throw new UnsupportedOperationException("read only");
   }

   @Override
   public T setByte(K name, byte value) {
      throw new UnsupportedOperationException("read only");
   }

   @Override
   public T setChar(K name, char value) {
      throw new UnsupportedOperationException("read only");
   }

   @Override
   public T setDouble(K name, double value) {
      throw new UnsupportedOperationException("read only");
   }

   @Override
   public T setFloat(K name, float value) {
      throw new UnsupportedOperationException("read only");
   }

   @Override
   public T setInt(K name, int value) {
      throw new UnsupportedOperationException("read only");
   }

   @Override
   public T setLong(K name, long value) {
      throw new UnsupportedOperationException("read only");
   }

   @Override
   public T setShort(K name, short value) {
      throw new UnsupportedOperationException("read only");
   }

   /**
    * Always renders as the simple class name followed by empty brackets, EmptyTypedHeaders[],
    * because there are no entries to list.
    */
   @Override
   public String toString() {return new StringBuilder(EmptyTypedHeaders.class.getSimpleName()).append('[').append(']').toString();}

   /**
    * There is nothing to remove, so this acts exactly like getAll and returns the empty list.
    */
   @Override
   public List<V> getAllAndRemove(K name) {
      return Collections.emptyList();
   }

   @Override
   public T addByte(K name, byte value) {
      throw new UnsupportedOperationException("read only");
   }

   @Override
   public T addObject(K name, Object... values) {
      throw new UnsupportedOperationException("read only");
   }

   @Override
   public T addInt(K name, int value) {
      throw new UnsupportedOperationException("read only");
   }

   @Override
   public T addFloat(K name, float value) {
      throw new UnsupportedOperationException("read only");
   }

   @Override
   public T setTimeMillis(K name, long value) {
      throw new UnsupportedOperationException("read only");
   }

   @Override
   public T addChar(K name, char value) {
      throw new UnsupportedOperationException("read only");
   }

   @Override
   public T addShort(K name, short value) {
      throw new UnsupportedOperationException("read only");
   }

   @Override
   public T setObject(K name, Object... values) {
      throw new UnsupportedOperationException("read only");
   }

   @Override
   public T setObject(K name, Iterable<?> values) {
      throw new UnsupportedOperationException("read only");
   }

   @Override
   public T set(K name, Iterable<? extends V> values) {
      throw new UnsupportedOperationException("read only");
   }

   @Override
   public T addDouble(K name, double value) {
      throw new UnsupportedOperationException("read only");
   }

   /**
    * Copying from another header map is refused even when the source is empty, because the throw
    * comes before the source is read.
    */
   @Override
   public T add(TypedHeaders<? extends K, ? extends V, ?> headers) {
      throw new UnsupportedOperationException("read only");
   }

   @Override
   public T set(K name, V... values) {
      throw new UnsupportedOperationException("read only");
   }

   @Override
   public T set(TypedHeaders<? extends K, ? extends V, ?> headers) {
      throw new UnsupportedOperationException("read only");
   }

   @Override
   public T setAll(TypedHeaders<? extends K, ? extends V, ?> headers) {
      throw new UnsupportedOperationException("read only");
   }

   @Override
   public T setObject(K name, Object value) {
      throw new UnsupportedOperationException("read only");
   }

   /**
    * Unchecked cast to the self type, which is erased at runtime; a mismatch surfaces as a
    * ClassCastException where the caller uses the result, not here.
    */
   private T self() {
      return (T) this;
   }

   /**
    * Boxed variants return null to signal absence, while primitive variants return the caller's
    * default; neither changes the instance.
    */
   @Override
   public Integer getIntAndRemove(K name) {
      return null;
   }

   @Override
   public Boolean getBooleanAndRemove(K name) {
      return null;
   }

   @Override
   public V getAndRemove(K name) {
      return null;
   }

   /**
    * A primitive getter cannot return null, so the default is the only possible answer: for
    * example, getFloat(name, 1.5f) returns 1.5f for any name.
    */
   @Override
   public float getFloat(K name, float defaultValue) {
      return defaultValue;
   }

   @Override
   public long getLong(K name, long defaultValue) {
      return defaultValue;
   }

   @Override
   public short getShort(K name, short defaultValue) {
      return defaultValue;
   }

   /**
    * No value is ever present, so every typed contains check is false, whatever the name or value.
    */
   @Override
   public boolean containsDouble(K name, double value) {
      return false;
   }

   @Override
   public boolean containsObject(K name, Object value) {
      return false;
   }

   @Override
   public byte getByte(K name, byte defaultValue) {
      return defaultValue;
   }

   /**
    * The remove variants that take a default return it unchanged; nothing is removed because
    * nothing is stored.
    */
   @Override
   public float getFloatAndRemove(K name, float defaultValue) {
      return defaultValue;
   }

   @Override
   public int getIntAndRemove(K name, int defaultValue) {
      return defaultValue;
   }

   @Override
   public long getLongAndRemove(K name, long defaultValue) {
      return defaultValue;
   }

   @Override
   public boolean containsChar(K name, char value) {
      return false;
   }

   @Override
   public boolean containsBoolean(K name, boolean value) {
      return false;
   }

   @Override
   public byte getByteAndRemove(K name, byte defaultValue) {
      return defaultValue;
   }

   @Override
   public char getChar(K name, char defaultValue) {
      return defaultValue;
   }

   @Override
   public double getDouble(K name, double defaultValue) {
      return defaultValue;
   }

   @Override
   public long getTimeMillis(K name, long defaultValue) {
      return defaultValue;
   }

   @Override
   public V get(K name, V defaultValue) {
      // The caller's default is returned, because no header exists.
      return defaultValue;
   }

   @Override
   public boolean containsFloat(K name, float value) {
      return false;
   }

   @Override
   public boolean containsShort(K name, short value) {
      return false;
   }

   @Override
   public boolean getBoolean(K name, boolean defaultValue) {
      return defaultValue;
   }

   @Override
   public Character getCharAndRemove(K name) {
      return null;
   }

   @Override
   public boolean contains(K name) {
      return false;
   }

   @Override
   public char getCharAndRemove(K name, char defaultValue) {
      return defaultValue;
   }

   @Override
   public double getDoubleAndRemove(K name, double defaultValue) {
      return defaultValue;
   }

   @Override
   public long getTimeMillisAndRemove(K name, long defaultValue) {
      return defaultValue;
   }

   @Override
   public short getShortAndRemove(K name, short defaultValue) {
      return defaultValue;
   }

   @Override
   public boolean containsByte(K name, byte value) {
      return false;
   }

   @Override
   public boolean containsInt(K name, int value) {
      return false;
   }

   @Override
   public boolean getBooleanAndRemove(K name, boolean defaultValue) {
      return defaultValue;
   }

   @Override
   public V getAndRemove(K name, V defaultValue) {
      // The caller's default is returned, because no header exists.
      return defaultValue;
   }

   @Override
   public boolean containsLong(K name, long value) {
      return false;
   }

   @Override
   public boolean containsTimeMillis(K name, long value) {
      return false;
   }

   @Override
   public boolean contains(K name, V value) {
      return false;
   }

   /**
    * Null here always means absent, never a stored null, since no value can be stored.
    */
   @Override
   public V get(K name) {
      return null;
   }

   @Override
   public Boolean getBoolean(K name) {
      return null;
   }

   @Override
   public Byte getByte(K name) {
      return null;
   }

   @Override
   public Character getChar(K name) {
      return null;
   }

   @Override
   public Double getDouble(K name) {
      return null;
   }

   @Override
   public Float getFloat(K name) {
      return null;
   }

   @Override
   public int getInt(K name, int defaultValue) {
      return defaultValue;
   }

   @Override
   public Integer getInt(K name) {
      return null;
   }

   @Override
   public Long getLong(K name) {
      return null;
   }

   @Override
   public Short getShort(K name) {
      return null;
   }

   /**
    * A fixed constant, so every instance of this class hashes alike, as equals requires for any
    * two of them.
    */
   @Override
   public int hashCode() {return -1028477387;}

   /**
    * equals depends on this always being true.
    */
   @Override
   public boolean isEmpty() {
      return true;
   }

   @Override
   public Double getDoubleAndRemove(K name) {
      return null;
   }

   @Override
   public Long getLongAndRemove(K name) {
      return null;
   }

   /**
    * Time values are absent like every other type, so the result is null rather than zero.
    */
   @Override
   public Long getTimeMillis(K name) {
      return null;
   }

   @Override
   public Float getFloatAndRemove(K name) {
      return null;
   }

   @Override
   public Byte getByteAndRemove(K name) {
      return null;
   }

   /**
    * False reports that no header with this name was present, which is always the case.
    */
   @Override
   public boolean remove(K name) {
      return false;
   }

   /**
    * Zero for every instance, consistent with isEmpty and with an iterator that yields nothing.
    */
   @Override
   public int size() {
      return 0;
   }

   @Override
   public Short getShortAndRemove(K name) {
      return null;
   }

   /**
    * Like every get-and-remove here, this reads nothing and removes nothing.
    */
   @Override
   public Long getTimeMillisAndRemove(K name) {
      return null;
   }
}
