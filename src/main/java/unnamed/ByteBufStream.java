package unnamed;

import java.io.IOException;
import java.io.InputStream;

/** An InputStream over a ByteBuf's readable bytes; with releaseOnClose the buffer is released on close. */
public class ByteBufStream extends InputStream {
    private final ByteBuf buffer;
    private final boolean releaseOnClose;
    private boolean closed;

    public ByteBufStream(ByteBuf buffer, boolean releaseOnClose) {
        this.buffer = buffer;
        this.releaseOnClose = releaseOnClose;
    }

    @Override
    public int available() {
        return buffer.readableBytes();
    }

    @Override
    public int read() {
        return buffer.isReadable() ? buffer.readByte() & 0xFF : -1;
    }

    @Override
    public int read(byte[] b, int off, int len) {
        int available = buffer.readableBytes();
        if (available == 0) {
            return -1;
        }
        len = Math.min(available, len);
        buffer.getBytes(buffer.readerIndex(), b, off, len);
        buffer.skipBytes(len);
        return len;
    }

    @Override
    public void close() throws IOException {
        try {
            super.close();
        } finally {
            if (releaseOnClose && !closed) {
                closed = true;
                buffer.release();
            }
        }
    }
}
