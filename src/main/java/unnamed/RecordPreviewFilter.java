package unnamed;

import android.view.TextureView;

public final class RecordPreviewFilter implements FrameFilter {
    public final AlbumFragmentState state;

    public RecordPreviewFilter(AlbumFragmentState publishFragment) {
        this.state = publishFragment;
    }

    /**
     * The blur filter is sized to the current preview view, then the frame is blurred and
     * processed. The processed frame is encoded when encoding is on. The blurred frame, not the
     * processed one, is returned.
     */
    @Override
    @NonNull
    public final TextureParams transform(TextureParams textureParams) {
        RecordBlurFilter blurFilter = AlbumFragmentState.accessBlurFilter(this.state);
        TextureView textureView = (TextureView) this.state.getView().findViewById(Res.id.previewTextureView);
        Intrinsics.checkValueNotNull(textureView, "previewTextureView");
        int width = textureView.getWidth();
        TextureView textureView2 = (TextureView) this.state.getView().findViewById(Res.id.previewTextureView);
        Intrinsics.checkValueNotNull(textureView2, "previewTextureView");
        // The size is re-read and initialize is called on every frame, so preview resizes are
        // picked up.
        blurFilter.initialize(width, textureView2.getHeight());
        RecordBlurFilter blurFilter2 = AlbumFragmentState.accessBlurFilter(this.state);
        Intrinsics.checkValueNotNull(textureParams, "texture");
        TextureParams blurred = blurFilter2.applyBlur(textureParams);
        TextureParams processed = AlbumFragmentState.accessFrameProcessor(this.state).process(blurred);
        if (AlbumFragmentState.accessShouldEncode(this.state)) {
            FrameEncoder encoder = AlbumFragmentState.accessEncoder(this.state);
            if (encoder != null) {
                // The timestamp is System.nanoTime at encode time, in nanoseconds.
                encoder.encodeFrame(processed.level, processed.textureId, processed.unit, 180, System.nanoTime());
            }
        }
        return blurred;
    }
}
