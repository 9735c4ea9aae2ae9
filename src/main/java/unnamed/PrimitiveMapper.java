/*
 * Declares two-way conversions between a value type T and each Java primitive, plus one entry from
 * Object; fromLongBits and fromLong, like toLong and toLongValue, are separate members whose
 * difference is left to implementations.
 */
package unnamed;

public interface PrimitiveMapper<T> {
    
    T fromObject(Object arg);
    
    T fromLongBits(long value);
    
    T fromBoolean(boolean value);
    
    T fromByte(byte value);
    
    T fromShort(short value);
    
    T fromChar(char value);
    
    T fromInt(int value);
    
    T fromLong(long value);
    
    T fromFloat(float value);
    
    T fromDouble(double value);
    
    long toLong(T arg);
    
    boolean toBoolean(T arg);
    
    byte toByte(T arg);
    
    short toShort(T arg);
    
    long toLongValue(T arg);
    
    char toChar(T arg);
    
    int toInt(T arg);
    
    float toFloat(T arg);
    
    double toDouble(T arg);
}
