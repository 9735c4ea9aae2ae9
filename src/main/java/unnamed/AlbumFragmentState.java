package unnamed;

import android.databinding.ViewDataBinding;

/** State of a recording screen whose preview is blurred, processed and, while recording, encoded. */
public abstract class AlbumFragmentState<E extends ViewDataBinding> extends BaseBindingFragment<E> {
    public final RecordBlurFilter blurFilter = new RecordBlurFilter();
    public FrameFilter frameProcessor = new FrameFilter() {
        @Override
        public TextureParams process(TextureParams frame) {
            return frame;
        }
    };
    public boolean shouldEncode;
    public FrameEncoder encoder;

    public static RecordBlurFilter accessBlurFilter(AlbumFragmentState state) {
        return state.blurFilter;
    }

    public static FrameFilter accessFrameProcessor(AlbumFragmentState state) {
        return state.frameProcessor;
    }

    public static boolean accessShouldEncode(AlbumFragmentState state) {
        return state.shouldEncode;
    }

    public static FrameEncoder accessEncoder(AlbumFragmentState state) {
        return state.encoder;
    }
}
