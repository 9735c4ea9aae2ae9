package com.ixdevex.uplive.beepme.player;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.TextureView;

import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.TextureViewCallbacks;

/** Stands in for the video render view: a texture view sized to the video (fit or fill) that reports its surface to callbacks. */
public class TextureRenderView extends TextureView implements TextureView.SurfaceTextureListener {
    public static final int AR_ASPECT_FIT_PARENT = 0;

    private final CopyOnWriteArrayList<TextureViewCallbacks.IRenderCallback> callbacks = new CopyOnWriteArrayList<>();
    private SurfaceHolder holder;
    private int videoWidth;
    private int videoHeight;
    private int videoRotation;
    private int aspectRatio = AR_ASPECT_FIT_PARENT;

    public TextureRenderView(Context context) {
        this(context, null);
    }

    public TextureRenderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSurfaceTextureListener(this);
    }

    private static final class SurfaceHolder implements TextureViewCallbacks.ISurfaceHolder {
        private final SurfaceTexture texture;
        private final Surface surface;

        SurfaceHolder(SurfaceTexture texture) {
            this.texture = texture;
            this.surface = new Surface(texture);
        }

        @Override
        public SurfaceTexture getSurfaceTexture() {
            return texture;
        }

        @Override
        public Surface getSurface() {
            return surface;
        }
    }

    public final void addRenderCallback(TextureViewCallbacks.IRenderCallback callback) {
        callbacks.addIfAbsent(callback);
        if (holder != null) {
            callback.onSurfaceCreated(holder, getWidth(), getHeight());
            callback.onSurfaceReady(holder);
        }
    }

    public final TextureViewCallbacks.ISurfaceHolder getSurfaceHolder() {
        return holder;
    }

    public final void removeRenderCallback(TextureViewCallbacks.IRenderCallback callback) {
        callbacks.remove(callback);
    }

    public final void setVideoSize(int width, int height) {
        videoWidth = width;
        videoHeight = height;
        requestLayout();
    }

    public final void setVideoRotation(int rotation) {
        videoRotation = rotation;
        setRotation(rotation);
        requestLayout();
    }

    /** AR_ASPECT_FIT_PARENT (0) shows the whole video; 1 fills the view, cropping the video. */
    public final void setAspectRatio(int aspectRatio) {
        this.aspectRatio = aspectRatio;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getDefaultSize(0, widthMeasureSpec);
        int height = getDefaultSize(0, heightMeasureSpec);
        int vw = videoRotation % 180 == 0 ? videoWidth : videoHeight;
        int vh = videoRotation % 180 == 0 ? videoHeight : videoWidth;
        if (vw > 0 && vh > 0 && width > 0 && height > 0) {
            boolean wider = (float) vw / vh > (float) width / height;
            if (wider == (aspectRatio == AR_ASPECT_FIT_PARENT)) {
                height = width * vh / vw;
            } else {
                width = height * vw / vh;
            }
        }
        setMeasuredDimension(width, height);
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        holder = new SurfaceHolder(surface);
        for (TextureViewCallbacks.IRenderCallback callback : callbacks) {
            callback.onSurfaceCreated(holder, width, height);
            callback.onSurfaceReady(holder);
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
        if (holder == null) return;
        for (TextureViewCallbacks.IRenderCallback callback : callbacks) {
            callback.onSurfaceChanged(holder, 0, width, height);
        }
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        SurfaceHolder old = holder;
        holder = null;
        if (old != null) {
            for (TextureViewCallbacks.IRenderCallback callback : callbacks) {
                callback.onSurfaceDestroyed(old);
            }
            old.surface.release();
        }
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
    }
}
