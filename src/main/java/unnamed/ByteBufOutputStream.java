package unnamed;

import java.io.OutputStream;

/** Stands in for the output stream that appends to a buffer at its writer index. */
public class ByteBufOutputStream extends OutputStream {
    public final ByteBuf buffer;

    public ByteBufOutputStream(ByteBuf buffer) {
        if (buffer == null) {
            throw new NullPointerException("buffer");
        }
        this.buffer = buffer;
    }

    @Override
    public void write(int b) {
        buffer.writeByte(b);
    }

    @Override
    public void write(byte[] b, int off, int len) {
        if (len == 0) {
            return;
        }
        buffer.ensureWritable(len);
        int index = buffer.writerIndex();
        buffer.setBytes(index, b, off, len);
        buffer.writerIndex(index + len);
    }
}
