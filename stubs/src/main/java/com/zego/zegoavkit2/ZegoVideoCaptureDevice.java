// Stand-in for the Zego engine's external video capture device.
package com.zego.zegoavkit2;

import android.graphics.SurfaceTexture;
import android.view.View;

public abstract class ZegoVideoCaptureDevice {

    public interface Client {
        SurfaceTexture getSurfaceTexture();

        void destroy();
    }

    protected abstract void allocateAndStart(Client client);

    protected abstract void stopAndDeAllocate();

    protected abstract int startCapture();

    protected abstract int stopCapture();

    protected abstract int supportBufferType();

    protected abstract int setFrameRate(int frameRate);

    protected abstract int setResolution(int width, int height);

    protected abstract int setFrontCam(int front);

    protected abstract int setView(View view);

    protected abstract int setViewMode(int mode);

    protected abstract int setViewRotation(int rotation);

    protected abstract int setCaptureRotation(int rotation);

    protected abstract int startPreview();

    protected abstract int stopPreview();

    protected abstract int enableTorch(boolean enable);

    protected abstract int takeSnapshot();

    protected abstract int setPowerlineFreq(int freq);
}
