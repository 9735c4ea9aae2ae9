/*
 * Doubles the sample rate by writing each input sample twice.
 */
package unnamed;

import java.nio.ShortBuffer;

final public class ShortUpsampler implements ShortBufferFilter {

    @Override
    public void filter(ShortBuffer input, ShortBuffer output) {
        // Copies only what fits: with 10 input samples and room for 15, seven are read and 14
        // written.
        final int samples = Math.min(input.remaining(), output.remaining() / 2);
        for (int i = 0; i < samples; i++) {
            final short value = input.get();
            output.put(value);
            output.put(value);
        }
    }
}
