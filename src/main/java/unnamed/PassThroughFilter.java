package unnamed;

import java.nio.ShortBuffer;

// Stands in for the mixer's filter when the input has more channels than the output: stereo to mono.
final class PassThroughFilter implements ShortBufferFilter {
    @Override
    public void filter(ShortBuffer input, ShortBuffer output) {
        final int frames = Math.min(input.remaining() / 2, output.remaining());
        for (int i = 0; i < frames; i++) {
            final int left = input.get();
            final int right = input.get();
            output.put((short) ((left + right) / 2));
        }
    }
}
