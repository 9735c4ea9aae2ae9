package unnamed;

import java.nio.ByteBuffer;

/** An offscreen GL renderer that draws a texture and reads the pixels back; each implementer overrides one name of each pair. */
public interface GlRenderer {
    default ByteBuffer render(int textureId) {
        return renderToBuffer(textureId);
    }

    default ByteBuffer renderToBuffer(int textureId) {
        return readFrame(textureId);
    }

    default ByteBuffer readFrame(int textureId) {
        return render(textureId);
    }

    default void setRotation(int rotation, boolean flipHorizontal, boolean flipVertical) {
        setTexCoordFlip(rotation, flipHorizontal, flipVertical);
    }

    default void setTexCoordFlip(int rotation, boolean flipHorizontal, boolean flipVertical) {
        setRotation(rotation, flipHorizontal, flipVertical);
    }

    default void setSize(int width, int height) {
        configure(width, height);
    }

    default void configure(int width, int height) {
        setSize(width, height);
    }

    default void onUpdate(int pass, boolean isLastPass, boolean isPreview) {
    }

    void destroy();
}
