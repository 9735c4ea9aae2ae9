package unnamed;

/** A step of the camera frame chain: takes a texture, gives the one to show (implementers write process or render). */
public interface FrameFilter {
    default TextureParams process(TextureParams frame) {
        return render(frame);
    }

    default TextureParams render(TextureParams frame) {
        return process(frame);
    }

    default TextureParams applyBlur(TextureParams frame) {
        return process(frame);
    }

    default TextureParams transform(TextureParams frame) {
        return process(frame);
    }

    default TextureParams processTexture(TextureParams frame) {
        return process(frame);
    }

    default TextureParams intercept(TextureParams frame) {
        return process(frame);
    }
}
