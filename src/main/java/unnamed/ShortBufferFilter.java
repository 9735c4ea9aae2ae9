/*
 * Contract for filters that read samples from one ShortBuffer and write them to another, with
 * three shared ready-made instances.
 */
package unnamed;

import java.nio.ShortBuffer;

public interface ShortBufferFilter {
    ShortBufferFilter PASS_THROUGH = new PassThroughFilter();
    ShortBufferFilter FAST_FILTER = new ShortUpsampler();
    ShortBufferFilter HQ_FILTER = new HqFilter();

    void filter(ShortBuffer in, ShortBuffer out);
}
