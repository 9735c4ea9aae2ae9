package unnamed;

import android.graphics.Point;

/** Stands in for the encoder-side renderer: draws a texture into the current EGL surface. */
public interface Renderer {
    void setOrientation(int rotation, boolean flipHorizontal, boolean flipVertical);

    void updateOrientation(int rotation, boolean flipHorizontal, boolean flipVertical);

    void setPreviewSize(Point size);

    void setOutputSize(int width, int height);

    void draw(int textureId, int target);
}
