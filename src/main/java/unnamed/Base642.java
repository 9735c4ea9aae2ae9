/*
 * Encodes byte arrays to standard Base64 text with '=' padding and decodes such text back, using
 * two lookup tables filled once in the static initializer. encode turns each three-byte group into
 * four alphabet characters, then handles one or two trailing bytes. decode first compacts
 * whitespace out of the characters in place, then requires whole four-character groups and rejects
 * any character outside the alphabet, returning null instead of throwing. Null input gives null
 * both ways.
 */
package unnamed;

public final class Base642 {
    public static final int ALPHABET_SIZE = 64;
    public static final int ASCII_SIZE = 128;
    /**
     * Maps ASCII codes to 6-bit values; every entry starts at -1, which isBase64Char treats as
     * outside the alphabet.
     */
    public static final byte[] DECODE_TABLE = new byte[ASCII_SIZE];
    public static final int GROUP_BITS = 24;
    public static final int BYTE_BITS = 8;
    public static final int DOUBLE_BYTE_BITS = 16;
    public static final int NIBBLE_BITS = 4;
    public static final int BYTE_SIGN_MASK = -128;
    public static final char PAD_CHAR = '=';
    public static final char[] ENCODE_TABLE = new char[ALPHABET_SIZE];

    static {
        for (int i = 0; i < ASCII_SIZE; i++) {
            DECODE_TABLE[i] = -1;
        }
        for (int i2 = 90; i2 >= 65; i2--) {
            DECODE_TABLE[i2] = (byte) (i2 - 65);
        }
        for (int i3 = 122; i3 >= 97; i3--) {//a-z是26个 97=a的ascll
            DECODE_TABLE[i3] = (byte) ((i3 - 97) + 26);
        }
        for (int i4 = 57; i4 >= 48; i4--) {//0-9是10个 48=0的ascll
            DECODE_TABLE[i4] = (byte) ((i4 - 48) + 52);
        }
        DECODE_TABLE[43] = 62;//+
        DECODE_TABLE[47] = 63;// /
        for (int i5 = 0; i5 <= 25; i5++) {//A-Z是26个 65=A的ascll
            ENCODE_TABLE[i5] = (char) (i5 + 65);
        }
        int i6 = 26;
        int i7 = 0;
        while (i6 <= 51) {
            ENCODE_TABLE[i6] = (char) (i7 + 97);
            i6++;
            i7++;
        }
        int i8 = 52;
        int i9 = 0;
        while (i8 <= 61) {//0-9是10个 48=0的ascll
            ENCODE_TABLE[i8] = (char) (i9 + 48);
            i8++;
            i9++;
        }
        ENCODE_TABLE[62] = '+';
        ENCODE_TABLE[63] = '/';
    }

    public static String encode(byte[] data) {
        if (data == null) {
            return null;
        }
        // Works in bits, so the remainder mod 24 can only be 0, 8 or 16, meaning zero, one or two
        // leftover bytes; e.g. 5 bytes are 40 bits, one full group plus 16 bits, so the output
        // gets (1 + 1) * 4 = 8 chars.
        int length = data.length * 8;
        if (length == 0) {
            return "";
        }
        int i = length % 24;
        int i2 = length / 24;
        int i3 = 0;
        int i4 = 0;
        char[] encoded = new char[((i == 0 ? i2 : i2 + 1) * 4)];
        int i5 = 0;
        while (i5 < i2) {
            int i7 = i3 + 1;
            byte b = data[i3];
            int i8 = i7 + 1;
            byte b2 = data[i7];
            i3 = i8 + 1;
            byte b3 = data[i8];
            byte b4 = (byte) (b2 & 15);
            byte b5 = (byte) (b & 3);
            // Java sign-extends a negative byte before shifting, so the XOR clears the copied sign
            // bits: for b = -1, b >> 2 is -1 and (-1 ^ 192) cast to byte is 63, the same as
            // shifting 0xFF unsigned; the next two lines do the same for shifts of 4 and 6.
            byte b6 = (b & -128) == 0 ? (byte) (b >> 2) : (byte) ((b >> 2) ^ 192);
            byte b7 = (b2 & -128) == 0 ? (byte) (b2 >> 4) : (byte) ((b2 >> 4) ^ 240);
            byte b8 = (b3 & -128) == 0 ? (byte) (b3 >> 6) : (byte) ((b3 >> 6) ^ 252);
            int i9 = i4 + 1;
            // The four indices for "Man" (77, 97, 110) are 19, (1 << 4) | 6 = 22, (1 << 2) | 1 = 5
            // and 110 & 63 = 46, giving "TWFu".
            encoded[i4] = ENCODE_TABLE[b6];
            i4 = i9 + 1;
            encoded[i9] = ENCODE_TABLE[(b5 << 4) | b7];
            int i10 = i4 + 1;
            encoded[i4] = ENCODE_TABLE[(b4 << 2) | b8];
            i4 = i10 + 1;
            encoded[i10] = ENCODE_TABLE[b3 & 63];
            i5++;
        }
        // One leftover byte gives two characters plus two '=', two leftover bytes give three
        // characters plus one '='; bits missing from the last character are zero.
        if (i == 8) {
            byte b9 = data[i3];
            byte b10 = (byte) (b9 & 3);
            byte b11 = (b9 & -128) == 0 ? (byte) (b9 >> 2) : (byte) ((b9 >> 2) ^ 192);
            int i12 = i4 + 1;
            encoded[i4] = ENCODE_TABLE[b11];
            int i13 = i12 + 1;
            encoded[i12] = ENCODE_TABLE[b10 << 4];
            encoded[i13] = '=';
            encoded[i13 + 1] = '=';
        } else if (i == 16) {
            byte b12 = data[i3];
            byte b13 = data[i3 + 1];
            byte b14 = (byte) (b13 & 15);
            byte b15 = (byte) (b12 & 3);
            byte b16 = (b12 & -128) == 0 ? (byte) (b12 >> 2) : (byte) ((b12 >> 2) ^ 192);
            byte b17 = (b13 & -128) == 0 ? (byte) (b13 >> 4) : (byte) ((b13 >> 4) ^ 240);
            int i15 = i4 + 1;
            encoded[i4] = ENCODE_TABLE[b16];
            int i16 = i15 + 1;
            encoded[i15] = ENCODE_TABLE[(b15 << 4) | b17];
            encoded[i16] = ENCODE_TABLE[b14 << 2];
            encoded[i16 + 1] = '=';
        }
        return new String(encoded);
    }

    public static boolean isBase64Char(char c) {
        // The range check keeps chars above 127 from indexing past the 128-entry table.
        return c < ASCII_SIZE && DECODE_TABLE[c] != -1;
    }

    public static byte[] decode(String str) {
        byte[] partial = null;
        if (str == null) {
            return null;
        }
        char[] chars = str.toCharArray();
        // Only the first length entries of chars are meaningful after compaction.
        int length = stripWhitespace(chars);
        if (length % 4 != 0) {
            return null;
        }
        int quadCount = length / 4;
        if (quadCount == 0) {
            return new byte[0];
        }
        byte[] decoded = new byte[(quadCount * 3)];
        int quad = 0;
        int charIndex = 0;
        int byteIndex = 0;
        // all groups except the last one carry no padding
        for (; quad < quadCount - 1; quad++) {
            // '=' fails isBase64Char, so padding is accepted only in the last group.
            char c1 = chars[charIndex++];
            if (!isBase64Char(c1)) {
                return null;
            }
            char c2 = chars[charIndex++];
            if (!isBase64Char(c2)) {
                return null;
            }
            char c3 = chars[charIndex++];
            if (!isBase64Char(c3)) {
                return null;
            }
            char c4 = chars[charIndex++];
            if (!isBase64Char(c4)) {
                return null;
            }
            byte b1 = DECODE_TABLE[c1];
            byte b2 = DECODE_TABLE[c2];
            byte b3 = DECODE_TABLE[c3];
            byte b4 = DECODE_TABLE[c4];
            decoded[byteIndex++] = (byte) ((b1 << 2) | (b2 >> 4));
            decoded[byteIndex++] = (byte) (((b2 & 15) << 4) | ((b3 >> 2) & 15));
            decoded[byteIndex++] = (byte) ((b3 << 6) | b4);
        }
        // Last group: four alphabet chars give three bytes, "xx==" one byte, "xxx=" two bytes; any
        // other shape leaves partial null.
        char c1 = chars[charIndex++];
        if (isBase64Char(c1)) {
            char c2 = chars[charIndex++];
            if (isBase64Char(c2)) {
                byte b1 = DECODE_TABLE[c1];
                byte b2 = DECODE_TABLE[c2];
                char c3 = chars[charIndex];
                char c4 = chars[charIndex + 1];
                if (isBase64Char(c3) && isBase64Char(c4)) {
                    byte b3 = DECODE_TABLE[c3];
                    byte b4 = DECODE_TABLE[c4];
                    decoded[byteIndex] = (byte) ((b1 << 2) | (b2 >> 4));
                    decoded[byteIndex + 1] = (byte) (((b2 & 15) << 4) | ((b3 >> 2) & 15));
                    decoded[byteIndex + 2] = (byte) (b4 | (b3 << 6));
                    return decoded;
                }
                if (isPadding(c3) && isPadding(c4)) {
                    // Rejects bits that would fall outside the single output byte; e.g. "TQ=="
                    // gives 19 and 16, 16 & 15 is 0, and the byte is (19 << 2) | (16 >> 4) = 77.
                    if ((b2 & 15) != 0) {
                        return null;
                    }
                    // After the loop quad is quadCount - 1, so copied equals byteIndex, the bytes
                    // already decoded.
                    int copied = quad * 3;
                    byte[] result = new byte[copied + 1];
                    System.arraycopy(decoded, 0, result, 0, copied);
                    result[byteIndex] = (byte) ((b1 << 2) | (b2 >> 4));
                    return result;
                }
                if (!isPadding(c3) && isPadding(c4)) {
                    byte b3 = DECODE_TABLE[c3];
                    // Same check for two output bytes: the low 2 bits of the third value would be
                    // dropped.
                    if ((b3 & 3) != 0) {
                        return null;
                    }
                    int copied = quad * 3;
                    partial = new byte[copied + 2];
                    System.arraycopy(decoded, 0, partial, 0, copied);
                    partial[byteIndex] = (byte) ((b1 << 2) | (b2 >> 4));
                    partial[byteIndex + 1] = (byte) (((b3 >> 2) & 15) | ((b2 & 15) << 4));
                }
            }
        }
        return partial;
    }

    /**
     * Shifts non-whitespace chars left over whitespace in the same array and returns how many
     * remain; a null array counts as empty.
     */
    public static int stripWhitespace(char[] cArr) {
        if (cArr == null) {
            return 0;
        }
        int length = cArr.length;
        int i = 0;
        int i2 = 0;
        while (i2 < length) {
            if (!isWhitespace(cArr[i2])) {
                cArr[i] = cArr[i2];
                i++;
            }
            i2++;
        }
        return i;
    }

    public static boolean isWhitespace(char c) {
        return c == ' ' || c == 13 || c == 10 || c == 9;
    }

    public static boolean isPadding(char c) {
        return c == '=';
    }
}
