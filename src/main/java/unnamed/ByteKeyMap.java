/*
 * Map keyed by Byte that adds primitive-byte lookup, insertion, removal and membership methods
 * plus iteration over its own entries.
 */
package unnamed;

import java.util.Map;

public interface ByteKeyMap<V> extends Map<Byte, V> {

   V putByte(byte key, V value);

   V removeByte(byte key);

   boolean hasByteKey(byte key);

   Iterable<ByteKeyMap.Entry<V>> entries();

   V getByte(byte key);

   public interface Entry<V> {

      void setValue(V value);

      V value();

      byte key();
   }
}
