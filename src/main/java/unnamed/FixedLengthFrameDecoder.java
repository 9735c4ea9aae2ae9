/*
 * Splits input into frames of frameLength: when in.xG() is below frameLength nothing is added to
 * out; otherwise the value from in.ae(frameLength) is added as one frame.
 */
package unnamed;

import java.util.List;

public class FixedLengthFrameDecoder extends ByteToMessageDecoder {
    public final int frameLength;

    public FixedLengthFrameDecoder(int frameLength) {
        // Zero or negative lengths are rejected at construction, e.g. 0 throws
        // IllegalArgumentException.
        if (frameLength <= 0) {
            throw new IllegalArgumentException(
                    "frameLength must be a positive integer: " + frameLength);
        }
        this.frameLength = frameLength;
    }

    @Override
    public final void a(
            ChannelContext ctx, Owa in, List<Object> out) throws Exception {
        Object decoded = a(ctx, in);
        // A null result adds nothing to out for this call.
        if (decoded != null) {
            out.add(decoded);
        }
    }

    /**
     * Returns null whenever in.xG() is less than frameLength, e.g. 3 with a frameLength of 4;
     * subclasses may override this step.
     */
    public Object a(ChannelContext ctx, Owa in) throws Exception {
        if (in.xG() < frameLength) {
            return null;
        } else {
            return in.ae(frameLength);
        }
    }
}
