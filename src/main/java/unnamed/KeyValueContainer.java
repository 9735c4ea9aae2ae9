package unnamed;

import io.netty.handler.codec.DefaultHeaders;
import io.netty.handler.codec.Headers;
import io.netty.handler.codec.ValueConverter;

/** Netty's DefaultHeaders, its values converted through a PrimitiveMapper. */
public class KeyValueContainer<K, V, T extends Headers<K, V, T>> extends DefaultHeaders<K, V, T> {
    public interface KeyValidator<K> extends DefaultHeaders.NameValidator<K> {
    }

    public KeyValueContainer(KeyEquivalence<K> equiv, PrimitiveMapper<V> mapper, KeyValidator<K> validator) {
        super(equiv, new MapperConverter<V>(mapper), validator);
    }

    private static final class MapperConverter<V> implements ValueConverter<V> {
        private final PrimitiveMapper<V> m;

        MapperConverter(PrimitiveMapper<V> m) {
            this.m = m;
        }

        @Override public V convertObject(Object value) { return m.fromObject(value); }
        @Override public V convertBoolean(boolean value) { return m.fromBoolean(value); }
        @Override public boolean convertToBoolean(V value) { return m.toBoolean(value); }
        @Override public V convertByte(byte value) { return m.fromByte(value); }
        @Override public byte convertToByte(V value) { return m.toByte(value); }
        @Override public V convertChar(char value) { return m.fromChar(value); }
        @Override public char convertToChar(V value) { return m.toChar(value); }
        @Override public V convertShort(short value) { return m.fromShort(value); }
        @Override public short convertToShort(V value) { return m.toShort(value); }
        @Override public V convertInt(int value) { return m.fromInt(value); }
        @Override public int convertToInt(V value) { return m.toInt(value); }
        @Override public V convertLong(long value) { return m.fromLong(value); }
        @Override public long convertToLong(V value) { return m.toLong(value); }
        @Override public V convertTimeMillis(long value) { return m.fromLongBits(value); }
        @Override public long convertToTimeMillis(V value) { return m.toLongValue(value); }
        @Override public V convertFloat(float value) { return m.fromFloat(value); }
        @Override public float convertToFloat(V value) { return m.toFloat(value); }
        @Override public V convertDouble(double value) { return m.fromDouble(value); }
        @Override public double convertToDouble(V value) { return m.toDouble(value); }
    }
}
