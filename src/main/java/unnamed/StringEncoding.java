package unnamed;

import java.nio.charset.StandardCharsets;

/** Writes text into a buffer at a given index without moving its writer index. */
public final class StringEncoding {
    private StringEncoding() {
    }

    /** The most bytes UTF-8 can need for seq: three per char. */
    public static int utf8MaxBytes(CharSequence seq) {
        return io.netty.buffer.ByteBufUtil.utf8MaxBytes(seq);
    }

    /** Writes the first len chars of seq as one byte each (the low 8 bits) from index; returns len. */
    public static int writeAscii(ByteBuf buffer, int index, CharSequence seq, int len) {
        byte[] bytes = new byte[len];
        for (int i = 0; i < len; i++) {
            bytes[i] = (byte) seq.charAt(i);
        }
        buffer.setBytes(index, bytes, 0, len);
        return len;
    }

    /** Writes the first len chars of seq as UTF-8 from index (unpaired surrogates become '?'); returns the bytes written. */
    public static int writeUtf8(ByteBuf buffer, int index, CharSequence seq, int len) {
        byte[] bytes = seq.subSequence(0, len).toString().getBytes(StandardCharsets.UTF_8);
        buffer.setBytes(index, bytes, 0, bytes.length);
        return bytes.length;
    }
}
