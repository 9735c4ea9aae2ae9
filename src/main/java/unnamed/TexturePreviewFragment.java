package unnamed;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;

/** Shows the camera render thread's output in a TextureView and passes surface size changes on to it. */
public class TexturePreviewFragment extends Fragment {
    public CameraRenderThread textureTarget;
    public int surfaceWidth;
    public int surfaceHeight;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textureTarget = new CameraRenderThread();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextureView view = new TextureView(inflater.getContext());
        view.setSurfaceTextureListener(new TextureListener(this));
        return view;
    }

    @Override
    public void onDestroy() {
        textureTarget.quit();
        super.onDestroy();
    }

    public static CameraRenderThread getTextureTarget(TexturePreviewFragment fragment) {
        return fragment.textureTarget;
    }

    public static void setSurfaceWidth(TexturePreviewFragment fragment, int width) {
        fragment.surfaceWidth = width;
    }

    public static void setSurfaceHeight(TexturePreviewFragment fragment, int height) {
        fragment.surfaceHeight = height;
    }

    /** Resizes the render thread's filter, if it has one, on the render thread. */
    public static void onSurfaceSizeChanged(final TexturePreviewFragment fragment) {
        final CameraRenderThread thread = fragment.textureTarget;
        final int width = fragment.surfaceWidth;
        final int height = fragment.surfaceHeight;
        thread.queueEvent(new Runnable() {
            @Override
            public void run() {
                if (thread.filter != null) {
                    thread.resize(width, height);
                }
            }
        });
    }
}
