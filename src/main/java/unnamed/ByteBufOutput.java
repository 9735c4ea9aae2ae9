package unnamed;

import org.jboss.marshalling.ByteOutput;

/** Stands in for the marshalling output that appends to a buffer. */
public class ByteBufOutput implements ByteOutput {
    public final ByteBufOutputStream out;

    public ByteBufOutput(ByteBuf buffer) {
        this.out = new ByteBufOutputStream(buffer);
    }

    @Override
    public void write(int b) {
        out.write(b);
    }

    @Override
    public void write(byte[] b) {
        out.write(b, 0, b.length);
    }

    @Override
    public void write(byte[] b, int off, int len) {
        out.write(b, off, len);
    }

    @Override
    public void flush() {
    }

    @Override
    public void close() {
    }
}
