/*
 * Static helpers that apply bitwise not, and, or and xor to byte and short values. Java widens
 * both operands to int before any bitwise operator, so each method casts the int result back,
 * keeping only the low 8 or 16 bits. For example, invertByte(0) computes ~0 as the int -1 and
 * returns (byte) -1.
 */
package unnamed;

public final class BitOpsKt {
   @SinceKotlin(
      version = "1.1"
   )
   @InlineOnly
   public static final short invertShort(short $this$invert) {
      // The cast truncates: for 0x00FF the int result is 0xFFFFFF00, and the short kept is 0xFF00.
      return (short)(~$this$invert);
   }

   @SinceKotlin(
      version = "1.1"
   )
   @InlineOnly
   public static final byte invertByte(byte $this$invert) {
      return (byte)(~$this$invert);
   }

   @SinceKotlin(
      version = "1.1"
   )
   @InlineOnly
   public static final short andShort(short $this$and, short other) {
      return (short)($this$and & other);
   }

   @SinceKotlin(
      version = "1.1"
   )
   @InlineOnly
   public static final short orShort(short $this$or, short other) {
      return (short)($this$or | other);
   }

   @SinceKotlin(
      version = "1.1"
   )
   @InlineOnly
   public static final byte andByte(byte $this$and, byte other) {
      return (byte)($this$and & other);
   }

   @SinceKotlin(
      version = "1.1"
   )
   @InlineOnly
   public static final short xorShort(short $this$xor, short other) {
      return (short)($this$xor ^ other);
   }

   @SinceKotlin(
      version = "1.1"
   )
   @InlineOnly
   public static final byte orByte(byte $this$or, byte other) {
      return (byte)($this$or | other);
   }

   @SinceKotlin(
      version = "1.1"
   )
   @InlineOnly
   public static final byte xorByte(byte $this$xor, byte other) {
      return (byte)($this$xor ^ other);
   }
}
