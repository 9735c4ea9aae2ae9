package unnamed;

import android.opengl.EGLContext;

/** The recorder a blurred-preview screen passes its frames to for encoding. */
public class FrameEncoder extends RecordingController {
    public FrameEncoder(EGLContext context) {
        super(context);
    }
}
