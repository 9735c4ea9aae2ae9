/*
 * Encodes bytes to Base64 text and decodes it back, using the standard alphabet with '=' padding.
 * A static block fills DECODE_TABLE, indexed by ASCII char with -1 for chars outside the alphabet,
 * and ENCODE_TABLE, indexed by 6-bit value; the validity checks and both conversions read these
 * tables. decode strips whitespace in place, handles the last group of four on its own to deal
 * with padding, and returns null on malformed input instead of throwing. encode converts whole
 * 3-byte groups, then pads a 1- or 2-byte remainder out to a full group of 4 chars.
 */
package unnamed;

public final class Base64Codec {

    public static char PAD = '=';
    public static final int SIGN = -128;
    public static final int ASCII_LIMIT = 128;
    public static final int ALPHABET_SIZE = 64;
    public static final int BITS_PER_GROUP = 24;
    public static final int BITS_PER_BYTE = 8;
    public static final int BITS_PER_HALF_BYTE_PAIR = 16;
    public static final int CHARS_PER_GROUP = 4;

    public static byte[] DECODE_TABLE = new byte[ASCII_LIMIT];
    public static char[] ENCODE_TABLE = new char[ALPHABET_SIZE];

    static {
        int i;

        // Every char starts as invalid (-1); the loops below overwrite only the 64 alphabet
        // positions, so a single lookup rejects everything else.
        for (i = 0; i < ASCII_LIMIT; ++i) {
            DECODE_TABLE[i] = (byte) -1;
        }

        // Uppercase letters get values 0-25, lowercase 26-51 and digits 52-61, with '+' as 62 and
        // '/' as 63; ENCODE_TABLE below is the exact inverse of this mapping.
        for (i = 90; i >= 65; --i) {
            DECODE_TABLE[i] = (byte) (i - 65);
        }

        for (i = 122; i >= 97; --i) {
            DECODE_TABLE[i] = (byte) (i - 97 + 26);
        }

        for (i = 57; i >= 48; --i) {
            DECODE_TABLE[i] = (byte) (i - 48 + 52);
        }

        DECODE_TABLE[43] = 62;
        DECODE_TABLE[47] = 63;

        for (i = 0; i <= 25; ++i) {
            ENCODE_TABLE[i] = (char) (65 + i);
        }

        i = 0;

        for (int j = 26; j <= 51; ++j, ++i) {
            ENCODE_TABLE[j] = (char) (97 + i);
        }

        i = 0;

        for (int k = 52; k <= 61; ++k, ++i) {
            ENCODE_TABLE[k] = (char) (48 + i);
        }

        ENCODE_TABLE[62] = 43;
        ENCODE_TABLE[63] = 47;
    }

    /**
     * Compacts in place by shifting non-whitespace chars to the front and returns their count;
     * chars past that count are stale, so callers must read only up to it. A null array counts as
     * length 0.
     */
    public static int removeWhitespace(char[] data) {
        if (data == null) {
            return 0;
        } else {
            int newSize = 0;
            int len = data.length;

            for (int i = 0; i < len; ++i) {
                if (!isWhitespaceChar(data[i])) {
                    data[newSize++] = data[i];
                }
            }

            return newSize;
        }
    }

    public static byte[] decode(String encoded) {
        if (encoded == null) {
            return null;
        } else {
            char[] base64Data = encoded.toCharArray();
            int len = removeWhitespace(base64Data);
            // Whitespace is dropped first, so a 9-char input with one newline counts as 8 and
            // passes, while a remaining length of 7 yields null.
            if (len % 4 != 0) {
                return null;
            } else {
                int numberQuadruple = len / 4;
                // Empty or whitespace-only input decodes to an empty array, not null.
                if (numberQuadruple == 0) {
                    return new byte[0];
                } else {
                    // Sized for full groups; when the last group carries padding, a shorter array
                    // is copied out below.
                    byte[] decodedData = new byte[numberQuadruple * 3];
                    int i = 0;
                    int encodedIndex = 0;
                    int dataIndex = 0;

                    char d1;
                    char d3;
                    char d4;
                    // Every group except the last is decoded here; '=' is not in DECODE_TABLE, so
                    // padding inside these groups fails the validity check and returns null.
                    for (encodedIndex = 0; encodedIndex < numberQuadruple - 1; ++encodedIndex) {
                        d1 = base64Data[dataIndex++];
                        d3 = base64Data[dataIndex++];
                        d4 = base64Data[dataIndex++];
                        char d2 = base64Data[dataIndex++];
                        if (!isValidBase64Char(d1) || !isValidBase64Char(d3) || !isValidBase64Char(d4) || !isValidBase64Char(d2)) {
                            return null;
                        }

                        byte b1 = DECODE_TABLE[d1];
                        byte b2 = DECODE_TABLE[d3];
                        byte b3 = DECODE_TABLE[d4];
                        byte b4 = DECODE_TABLE[d2];
                        // Four 6-bit values pack into three bytes: the first takes all of b1 plus
                        // the top 2 bits of b2, the second the low 4 of b2 plus the top 4 of b3,
                        // the third the low 2 of b3 plus all of b4.
                        decodedData[i++] = (byte) (b1 << 2 | b2 >> 4);
                        decodedData[i++] = (byte) ((b2 & 15) << 4 | b3 >> 2 & 15);
                        decodedData[i++] = (byte) (b3 << 6 | b4);
                    }

                    // After the loop, encodedIndex equals numberQuadruple - 1, the count of full
                    // groups already written, and it sizes the trimmed arrays below.
                    d1 = base64Data[dataIndex++];
                    d3 = base64Data[dataIndex++];
                    if (isValidBase64Char(d1) && isValidBase64Char(d3)) {
                        byte l1 = DECODE_TABLE[d1];
                        byte l2 = DECODE_TABLE[d3];
                        d4 = base64Data[dataIndex++];
                        char d2 = base64Data[dataIndex++];
                        if (isValidBase64Char(d4) && isValidBase64Char(d2)) {
                            byte b3 = DECODE_TABLE[d4];
                            byte b4 = DECODE_TABLE[d2];
                            decodedData[i++] = (byte) (l1 << 2 | l2 >> 4);
                            decodedData[i++] = (byte) ((l2 & 15) << 4 | b3 >> 2 & 15);
                            decodedData[i++] = (byte) (b3 << 6 | b4);
                            return decodedData;
                        } else if (isPaddingChar(d4) && isPaddingChar(d2)) {
                            // With two '=' chars only 8 bits carry data, so the low 4 bits of l2
                            // must be zero or null is returned. An 8-char input ending in "=="
                            // gives 1*3+1 = 4 bytes.
                            if ((l2 & 15) != 0) {
                                return null;
                            } else {
                                byte[] tail = new byte[encodedIndex * 3 + 1];
                                System.arraycopy(decodedData, 0, tail, 0, encodedIndex * 3);
                                tail[i++] = (byte) (l1 << 2 | l2 >> 4);
                                return tail;
                            }
                        } else if (!isPaddingChar(d4) && isPaddingChar(d2)) {
                            byte b3 = DECODE_TABLE[d4];
                            // With one '=' char 16 bits carry data, so the low 2 bits of the third
                            // value must be zero; the result holds 3 bytes per full group plus 2.
                            // Any other mix, such as '=' followed by a non-padding char, reaches
                            // the final else and returns null.
                            if ((b3 & 3) != 0) {
                                return null;
                            } else {
                                byte[] lastData = new byte[encodedIndex * 3 + 2];
                                System.arraycopy(decodedData, 0, lastData, 0, encodedIndex * 3);
                                lastData[i++] = (byte) (l1 << 2 | l2 >> 4);
                                lastData[i] = (byte) (b3 >> 2 & 15 | (l2 & 15) << 4);
                                return lastData;
                            }
                        } else {
                            return null;
                        }
                    } else {
                        return null;
                    }
                }
            }
        }
    }

    public static String encode(byte[] data) {
        if (data == null) {
            return null;
        } else {
            int dataLength = data.length * 8;
            if (dataLength == 0) {
                return "";
            } else {
                // Length is counted in bits, so the remainder mod 24 is 0, 8 or 16 for 0, 1 or 2
                // leftover bytes. For 2 input bytes: 16 bits, 0 full triplets, remainder 16, so 4
                // output chars ending in one '='.
                int fewerThan24bits = dataLength % 24;
                int dataTriplet = dataLength / 24;
                int encodedLength = fewerThan24bits != 0 ? (dataTriplet + 1) * 4 : dataTriplet * 4;
                char[] encodedData = new char[encodedLength];
                int encodedIndex = 0;
                int dataIndex = 0;

                int char3;
                for (char3 = 0; char3 < dataTriplet; ++char3) {
                    int b1 = data[dataIndex++];
                    int b2 = data[dataIndex++];
                    int b3 = data[dataIndex++];
                    byte b2low = (byte) (b2 & 15);
                    byte b1low = (byte) (b1 & 3);
                    // Java bytes are signed, so shifting a negative value copies the sign bit into
                    // the high bits; XOR with 192, 240 or 252 clears those copies within the low
                    // byte. Example: 0xFF is -1, and (-1 >> 2) ^ 192 cast to byte is 63, the
                    // correct top 6 bits.
                    byte b1temp = (byte) ((b1 & -128) == 0 ? b1 >> 2 : b1 >> 2 ^ 192);
                    byte b2temp = (byte) ((b2 & -128) == 0 ? b2 >> 4 : b2 >> 4 ^ 240);
                    byte b3temp = (byte) ((b3 & -128) == 0 ? b3 >> 6 : b3 >> 6 ^ 252);
                    encodedData[encodedIndex++] = ENCODE_TABLE[b1temp];
                    encodedData[encodedIndex++] = ENCODE_TABLE[b2temp | b1low << 4];
                    encodedData[encodedIndex++] = ENCODE_TABLE[b2low << 2 | b3temp];
                    // The mask keeps only the low 6 bits, so no sign handling is needed here.
                    encodedData[encodedIndex++] = ENCODE_TABLE[b3 & 63];
                }

                // One leftover byte gives two chars, its top 6 bits and then its low 2 bits
                // shifted up by 4, followed by two '=' chars.
                if (fewerThan24bits == 8) {
                    char3 = data[dataIndex];
                    char tmp = (char) (char3 & 3);
                    byte char3temp = (byte) ((char3 & -128) == 0 ? char3 >> 2 : char3 >> 2 ^ 192);
                    encodedData[encodedIndex++] = ENCODE_TABLE[char3temp];
                    encodedData[encodedIndex++] = ENCODE_TABLE[tmp << 4];
                    encodedData[encodedIndex++] = PAD;
                    encodedData[encodedIndex++] = PAD;
                } else if (fewerThan24bits == 16) {
                    char3 = data[dataIndex];
                    int char4 = data[dataIndex + 1];
                    char char4temp = (char) (char4 & 15);
                    char char3temp = (char) (char3 & 3);
                    byte temp = (byte) ((char3 & -128) == 0 ? char3 >> 2 : char3 >> 2 ^ 192);
                    char4 = (byte) ((char4 & -128) == 0 ? char4 >> 4 : char4 >> 4 ^ 240);
                    encodedData[encodedIndex++] = ENCODE_TABLE[temp];
                    encodedData[encodedIndex++] = ENCODE_TABLE[char3temp << 4 | char4];
                    encodedData[encodedIndex++] = ENCODE_TABLE[char4temp << 2];
                    encodedData[encodedIndex++] = PAD;
                }

                return new String(encodedData);
            }
        }
    }

    public static boolean isValidBase64Char(char ch) {
        // The < 128 check keeps the lookup inside DECODE_TABLE, so any non-ASCII char counts as
        // invalid.
        return ch < 128 && DECODE_TABLE[ch] != -1;
    }

    public static boolean isPaddingChar(char ch) {
        return ch == PAD;
    }

    public static boolean isWhitespaceChar(char ch) {
        // Only space, CR, LF and tab are stripped; any other control char survives and makes
        // decode return null.
        return ch == ' ' || ch == '\r' || ch == '\n' || ch == '\t';
    }

}
