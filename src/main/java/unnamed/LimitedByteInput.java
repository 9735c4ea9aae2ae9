/*
 * ByteInput wrapper that caps how many bytes may be read or skipped from the wrapped input.
 * consumed counts what reads and skips pass through, remaining clips each request to limit -
 * consumed, and once nothing is left every read or skip throws the shared LimitExceededException
 * without touching the wrapped input.
 */
package unnamed;

import java.io.IOException;

import org.jboss.marshalling.ByteInput;

public class LimitedByteInput implements ByteInput {

    /**
     * One shared instance is thrown each time, so its stack trace is the one captured when the
     * class was initialised.
     */
    public static final LimitExceededException EOF_EXCEPTION = new LimitExceededException();

    public final ByteInput input;

    public final long limit;

    public long consumed;

    public LimitedByteInput(final ByteInput input, final long limit) {
        // A limit of zero or less would make the very first read fail, so it is rejected up front.
        if (limit <= 0) {
            throw new IllegalArgumentException("The limit MUST be > 0");
        }
        this.input = input;
        this.limit = limit;
    }

    /**
     * Example: limit 10, consumed 8, given 5 yields 2; the result never exceeds given, so the int
     * cast cannot overflow.
     */
    private int remaining(int given) {
        return (int) Math.min(given, limit - consumed);
    }

    @Override
    public int available() throws IOException {
        return remaining(input.available());
    }

    @Override
    public int read() throws IOException {
        int remaining = remaining(1);
        if (remaining <= 0) {
            throw EOF_EXCEPTION;
        }
        final int b = input.read();
        consumed += 1;
        return b;
    }

    @Override
    public long skip(long n) throws IOException {
        int remaining = remaining((int) n);
        if (remaining <= 0) {
            throw EOF_EXCEPTION;
        }
        // consumed grows by the bytes actually skipped, which may be fewer than requested.
        final long skip = input.skip(remaining);
        consumed += skip;
        return skip;
    }

    @Override
    public int read(final byte[] b) throws IOException {
        return read(b, 0, b.length);
    }

    @Override
    public int read(final byte[] b, final int off, final int len) throws IOException {
        int remaining = remaining(len);
        if (remaining <= 0) {
            throw EOF_EXCEPTION;
        }
        // The wrapped input is asked for at most the remaining allowance.
        final int read = input.read(b, off, remaining);
        consumed += read;
        return read;
    }

    @Override
    public void close() throws IOException {
        // do NOT close the underlying ByteInput
    }

    static final class LimitExceededException extends IOException {

        public static final long serialVersionUID = 1L;

        public LimitExceededException() {}
    }

}
