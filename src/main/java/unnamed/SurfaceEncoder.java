package unnamed;

import android.opengl.EGLContext;
import java.io.File;
import java.io.IOException;

/** Stands in for the surface-fed recording encoder, built from the encoder config. */
public class SurfaceEncoder extends AudioEncoder {
    public final EGLContext sharedContext;

    public SurfaceEncoder(int width, int height, int bitRate, int frameRate, int keyFrameInterval, File outputFile, EGLContext sharedContext) throws IOException {
        super(width, height, bitRate, frameRate, keyFrameInterval, outputFile);
        this.sharedContext = sharedContext;
    }
}
