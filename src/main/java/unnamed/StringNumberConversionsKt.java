/*
 * Kotlin-style conversions between strings and numbers. Plain forms hand off to Java's parse
 * methods or to the BigDecimal and BigInteger constructors, and throw NumberFormatException on bad
 * text. Radix forms first pass the radix to CharDigits.checkRadix. OrNull forms return null
 * instead: the decimal ones screen the text with FloatLiteralCheck.value and also catch
 * NumberFormatException, while toBigIntegerOrNullRadix checks each char with CharDigits.digitOf
 * before building the BigInteger.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.SinceKotlin;
import kotlin.internal.InlineOnly;
import kotlin.jvm.functions.Function1;

public class StringNumberConversionsKt extends StringBuilderHelpers {
   @InlineOnly
   @SinceKotlin(
      version = "1.1"
   )
   public static final byte toByteRadix(@NotNull String s, int radix) {
      CharDigits.checkRadix(radix);
      // Byte.parseByte also throws when the value falls outside -128..127: "7f" in radix 16 gives
      // 127, while "ff" (255) throws.
      return Byte.parseByte(s, radix);
   }

   @InlineOnly
   @SinceKotlin(
      version = "1.1"
   )
   public static final int toIntRadix(@NotNull String s, int radix) {
      CharDigits.checkRadix(radix);
      // A sign is allowed, so "-7f" in radix 16 gives -127.
      return Integer.parseInt(s, radix);
   }

   @InlineOnly
   @SinceKotlin(
      version = "1.1"
   )
   public static final long toLongRadix(@NotNull String s, int radix) {
      CharDigits.checkRadix(radix);
      return Long.parseLong(s, radix);
   }

   @InlineOnly
   @SinceKotlin(
      version = "1.1"
   )
   public static final short toShortRadix(@NotNull String s, int radix) {
      CharDigits.checkRadix(radix);
      // The range is -32768..32767, so "7fff" in radix 16 parses and "8000" throws.
      return Short.parseShort(s, radix);
   }

   @InlineOnly
   @SinceKotlin(
      version = "1.2"
   )
   public static final BigDecimal toBigDecimal(@NotNull String s) {
      // Exponent notation is accepted: "1.5e3" becomes 1.5E+3 with scale -2.
      return new BigDecimal(s);
   }

   @Nullable
   @SinceKotlin(
      version = "1.2"
   )
   public static final BigDecimal toBigDecimalOrNull(@NotNull String s) {
      Intrinsics.checkParameterIsNotNull(s, "receiver$0");

      BigDecimal result;
      try {
         // Text failing the FloatLiteralCheck.value.matches check gives null without parsing, and a
         // NumberFormatException from the constructor also becomes null.
         result = FloatLiteralCheck.value.matches(s) ? new BigDecimal(s) : null;
      } catch (NumberFormatException e) {
         result = null;
      }

      return result;
   }

   @InlineOnly
   @SinceKotlin(
      version = "1.2"
   )
   public static final BigInteger toBigInteger(@NotNull String s) {
      // Parses base 10 with an optional leading sign; anything else throws NumberFormatException.
      return new BigInteger(s);
   }

   @Nullable
   @SinceKotlin(
      version = "1.2"
   )
   public static final BigInteger toBigIntegerOrNull(@NotNull String s) {
      Intrinsics.checkParameterIsNotNull(s, "receiver$0");
      // Base 10 goes through the same per-char digit screen as the radix form.
      return toBigIntegerOrNullRadix(s, 10);
   }

   @InlineOnly
   public static final boolean toBoolean(@NotNull String s) {
      // Gives true only for "true" in any letter case; every other text gives false, with no
      // exception.
      return Boolean.parseBoolean(s);
   }

   @InlineOnly
   public static final byte toByte(@NotNull String s) {
      return Byte.parseByte(s);
   }

   @InlineOnly
   public static final double toDouble(@NotNull String s) {
      // Leading and trailing whitespace is trimmed, and forms such as "NaN" and "Infinity" parse.
      return Double.parseDouble(s);
   }

   @Nullable
   @SinceKotlin(
      version = "1.1"
   )
   public static final Double toDoubleOrNull(@NotNull String s) {
      Intrinsics.checkParameterIsNotNull(s, "receiver$0");

      Double result;
      try {
         result = FloatLiteralCheck.value.matches(s) ? Double.parseDouble(s) : null;
      } catch (NumberFormatException e) {
         result = null;
      }

      return result;
   }

   @InlineOnly
   public static final float toFloat(@NotNull String s) {
      // Values too large for a float give Infinity instead of an exception, so "1e39" parses to
      // Infinity.
      return Float.parseFloat(s);
   }

   @Nullable
   @SinceKotlin(
      version = "1.1"
   )
   public static final Float toFloatOrNull(@NotNull String s) {
      Intrinsics.checkParameterIsNotNull(s, "receiver$0");

      Float result;
      try {
         result = FloatLiteralCheck.value.matches(s) ? Float.parseFloat(s) : null;
      } catch (NumberFormatException e) {
         result = null;
      }

      return result;
   }

   @InlineOnly
   public static final int toInt(@NotNull String s) {
      // "2147483648" throws because it is one past Integer.MAX_VALUE.
      return Integer.parseInt(s);
   }

   @InlineOnly
   public static final long toLong(@NotNull String s) {
      // Decimal only; "9223372036854775808" throws because it is one past Long.MAX_VALUE.
      return Long.parseLong(s);
   }

   @InlineOnly
   public static final short toShort(@NotNull String s) {
      // "40000" throws, since a short stops at 32767.
      return Short.parseShort(s);
   }

   @InlineOnly
   @SinceKotlin(
      version = "1.2"
   )
   public static final BigDecimal toBigDecimal(@NotNull String s, MathContext mathContext) {
      // The context rounds while parsing, so "123.456" with new MathContext(4) gives 123.5.
      return new BigDecimal(s, mathContext);
   }

   @Nullable
   @SinceKotlin(
      version = "1.2"
   )
   public static final BigDecimal toBigDecimalOrNull(@NotNull String s, @NotNull MathContext mathContext) {
      Intrinsics.checkParameterIsNotNull(s, "receiver$0");
      Intrinsics.checkParameterIsNotNull(mathContext, "mathContext");

      BigDecimal result;
      try {
         result = FloatLiteralCheck.value.matches(s) ? new BigDecimal(s, mathContext) : null;
      } catch (NumberFormatException e) {
         result = null;
      }

      return result;
   }

   @InlineOnly
   @SinceKotlin(
      version = "1.1"
   )
   public static final String toStringRadix(short value, int radix) {
      CharDigits.checkRadix(radix);
      CharDigits.checkRadix(radix);
      // The short widens with its sign kept, so (short) -1 in radix 16 gives "-1", not "ffff".
      String result = Integer.toString(value, radix);
      Intrinsics.checkExpressionValueIsNotNull(result, "java.lang.Integer.toStri\u2026(this, checkRadix(radix))");
      return result;
   }

   @InlineOnly
   @SinceKotlin(
      version = "1.1"
   )
   public static final String toStringRadix(byte value, int radix) {
      CharDigits.checkRadix(radix);
      CharDigits.checkRadix(radix);
      // (byte) 0x80 widens to -128, so radix 16 gives "-80".
      String result = Integer.toString(value, radix);
      Intrinsics.checkExpressionValueIsNotNull(result, "java.lang.Integer.toStri\u2026(this, checkRadix(radix))");
      return result;
   }

   @InlineOnly
   @SinceKotlin(
      version = "1.1"
   )
   public static final String toString(int value, int radix) {
      CharDigits.checkRadix(radix);
      // Digits above 9 come out as lowercase letters, so 255 in radix 16 gives "ff".
      String result = Integer.toString(value, radix);
      Intrinsics.checkExpressionValueIsNotNull(result, "java.lang.Integer.toStri\u2026(this, checkRadix(radix))");
      return result;
   }

   @InlineOnly
   @SinceKotlin(
      version = "1.2"
   )
   public static final BigInteger toBigIntegerRadix(@NotNull String s, int radix) {
      CharDigits.checkRadix(radix);
      // Throws NumberFormatException for empty text or for any char that is not a digit in radix.
      return new BigInteger(s, radix);
   }

   @Nullable
   @SinceKotlin(
      version = "1.2"
   )
   public static final BigInteger toBigIntegerOrNullRadix(@NotNull String s, int radix) {
      Intrinsics.checkParameterIsNotNull(s, "receiver$0");
      CharDigits.checkRadix(radix);
      int length = s.length();
      switch(length) {
      // Empty text gives null here, because new BigInteger would throw on it.
      case 0:
         return null;
      case 1:
         // A single char must itself be a digit, so a lone "-" is checked as a digit and never
         // reaches the sign skip below.
         if (CharDigits.digitOf(s.charAt(0), radix) < 0) {
            return null;
         }
         break;
      default:
         // a leading minus sign is skipped, every other character must be a digit
         int index = s.charAt(0) == '-' ? 1 : 0;
         for (; index < length; index++) {
            // Any character for which CharDigits.digitOf gives a negative result makes the whole string return
            // null before BigInteger is built.
            if (CharDigits.digitOf(s.charAt(index), radix) < 0) {
               return null;
            }
         }
      }

      // Only text that passed the digit screen gets here; for example, "-ff" in radix 16 gives
      // -255.
      CharDigits.checkRadix(radix);
      return new BigInteger(s, radix);
   }

   // Applies the parser only when the text has a valid number format; yields null otherwise.
   public static final <T> T parseOrNull(String s, Function1<? super String, ? extends T> parser) {
      T result;
      try {
         // Only NumberFormatException is caught, so any other exception from parser reaches the
         // caller.
         result = FloatLiteralCheck.value.matches(s) ? parser.invoke(s) : null;
      } catch (NumberFormatException e) {
         result = null;
      }

      return result;
   }

   @InlineOnly
   @SinceKotlin(
      version = "1.1"
   )
   public static final String toString(long value, int radix) {
      CharDigits.checkRadix(radix);
      // A negative value keeps its minus sign, so -255 in radix 16 gives "-ff".
      String result = Long.toString(value, radix);
      Intrinsics.checkExpressionValueIsNotNull(result, "java.lang.Long.toString(this, checkRadix(radix))");
      return result;
   }
}
