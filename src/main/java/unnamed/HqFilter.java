package unnamed;

import java.nio.ShortBuffer;

// Stands in for the mixer's filter when input and output have the same channel count: a plain copy.
final class HqFilter implements ShortBufferFilter {
    @Override
    public void filter(ShortBuffer input, ShortBuffer output) {
        final int samples = Math.min(input.remaining(), output.remaining());
        final int limit = input.limit();
        input.limit(input.position() + samples);
        output.put(input);
        input.limit(limit);
    }
}
