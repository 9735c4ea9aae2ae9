/*
 * Iterates over the bytes of a buffered stream with one byte of lookahead. hasNext reads a value
 * and keeps it, and nextByte hands that value out and clears peeked so the next call reads again.
 */
package unnamed;

import java.io.BufferedInputStream;
import java.util.NoSuchElementException;

public final class InputStreamByteIterator extends ByteIterator {
    public boolean finished;
    public int nextValue = -1;
    public boolean peeked;
    public final BufferedInputStream stream;

    /**
     * Reads only when nothing is held and the end has not been seen, so repeated hasNext calls
     * consume at most one byte. Once read returns -1, no further reads happen.
     */
    private final void readNext() {
        try {
            if (!this.peeked && !this.finished) {
                this.nextValue = this.stream.read();
                this.peeked = true;
                this.finished = this.nextValue == -1;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public InputStreamByteIterator(BufferedInputStream stream) {
        this.stream = stream;
    }

    @Override
    public boolean hasNext() {
        readNext();
        return !this.finished;
    }

    @Override
    public byte nextByte() {
        readNext();
        if (this.finished) {
            throw new NoSuchElementException("Input stream is over.");
        }
        // The int holds 0 to 255 or -1, so a 0xFF byte (255) is told apart from the end of the
        // stream before the cast turns it into -1.
        byte value = (byte) this.nextValue;
        this.peeked = false;
        return value;
    }

    public final boolean isFinished() {
        return this.finished;
    }

    public final int getNextValue() {
        return this.nextValue;
    }

    public final boolean isPeeked() {
        return this.peeked;
    }

    public final void setNextValue(int nextValue) {
        this.nextValue = nextValue;
    }

    public final void setPeeked(boolean peeked) {
        this.peeked = peeked;
    }

    public final void setFinished(boolean z) {
        this.finished = z;
    }

    // rethrows the stream's I/O errors without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
