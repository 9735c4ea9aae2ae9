package unnamed;

import io.netty.handler.codec.DateFormatter;
import io.netty.util.internal.PlatformDependent;

import java.text.ParseException;
import java.util.Date;

/**
 * Converts between CharSequence and primitives. ByteBackedCharSequence values use their own accessors; other text is
 * parsed from toString().
 */
public class CharSequenceConverter implements HeaderValueConverter<CharSequence> {
  public static final CharSequenceConverter INSTANCE = new CharSequenceConverter();

  @Override
  public byte ga(CharSequence value) {
    // For a one-character ByteBackedCharSequence its byte is read. Other text is parsed as a decimal, so "12" gives 12,
    // while "300" throws NumberFormatException.
    return (value instanceof ByteBackedCharSequence && value.length() == 1)?((ByteBackedCharSequence)value).byteAt(0):Byte.parseByte(value.toString());
  }

  @Override
  public short J(CharSequence value) {
    // The ByteBackedCharSequence result is narrowed to short and wraps out of range, so 40000 becomes -25536.
    return (short)(value instanceof ByteBackedCharSequence?((ByteBackedCharSequence)value).FK():Short.parseShort(value.toString()));
  }

  @Override
  public char t(CharSequence value) {
    // Empty input throws IndexOutOfBoundsException.
    return value.charAt(0);
  }

  @Override
  public int f(CharSequence value) {
    return value instanceof ByteBackedCharSequence ?((ByteBackedCharSequence)value).DK():Integer.parseInt(value.toString());
  }

  @Override
  public long I(CharSequence value) {
    return value instanceof ByteBackedCharSequence ? ((ByteBackedCharSequence)value).EK():Long.parseLong(value.toString());
  }

  /**
   * An unparseable date is passed to PlatformDependent.throwException and 0L is returned, so callers cannot tell it apart
   * from the epoch time 0.
   */
  @Override
  public long Y(CharSequence value){
    Date date = DateFormatter.parseHttpDate(value);
    if (date != null) {
      return date.getTime();
    }
    PlatformDependent.throwException(new ParseException("header can't be parsed into a Date: " + value, 0));
    return 0L;
  }

  @Override
  public float u(CharSequence value) {
    return value instanceof ByteBackedCharSequence ? ((ByteBackedCharSequence)value).CK():Float.parseFloat(value.toString());
  }

  @Override
  public double s(CharSequence value) {
    return value instanceof ByteBackedCharSequence ? ((ByteBackedCharSequence)value).BK():Double.parseDouble(value.toString());
  }

  @Override
  public boolean l(CharSequence value) {
    return value instanceof ByteBackedCharSequence ? ((ByteBackedCharSequence)value).zK():Boolean.parseBoolean(value.toString());
  }

  @Override
  public CharSequence F(Object value) {
    // A null argument throws NullPointerException.
    return value instanceof CharSequence?(CharSequence)value:value.toString();
  }

  @Override
  public CharSequence e(byte value) {
    return String.valueOf(value);
  }

  @Override
  public CharSequence d(short value) {
    return String.valueOf(value);
  }

  @Override
  public CharSequence c(char value) {
    return String.valueOf(value);
  }

  @Override
  public CharSequence Q(int value) {
    return String.valueOf(value);
  }

  @Override
  public CharSequence x(long value) {
    return String.valueOf(value);
  }

  @Override
  public CharSequence n(float value) {
    return String.valueOf(value);
  }

  @Override
  public CharSequence e(double value) {
    return String.valueOf(value);
  }

  @Override
  public CharSequence m(boolean value) {
    return String.valueOf(value);
  }

  /**
   * This gives the same plain decimal text as x(long).
   */
  @Override
  public CharSequence t(long value) {
    return String.valueOf(value);
  }
}
