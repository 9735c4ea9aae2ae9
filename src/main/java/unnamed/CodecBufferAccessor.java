package unnamed;

import android.media.MediaCodec;
import android.os.Build;
import java.nio.ByteBuffer;

/** Stands in for the codec buffer wrapper: per-index buffers on API 21+, the cached buffer arrays before. */
public final class CodecBufferAccessor {
    private final MediaCodec codec;
    private final ByteBuffer[] inputBuffers;
    private final ByteBuffer[] outputBuffers;

    public CodecBufferAccessor(MediaCodec codec) {
        this.codec = codec;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            inputBuffers = codec.getInputBuffers();
            outputBuffers = codec.getOutputBuffers();
        } else {
            inputBuffers = outputBuffers = null;
        }
    }

    public ByteBuffer getInputBuffer(int index) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP ? codec.getInputBuffer(index) : inputBuffers[index];
    }

    public ByteBuffer getOutputBuffer(int index) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP ? codec.getOutputBuffer(index) : outputBuffers[index];
    }
}
