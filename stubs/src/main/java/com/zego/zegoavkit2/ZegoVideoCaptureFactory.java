// Stand-in for the Zego engine's external video capture factory.
package com.zego.zegoavkit2;

public abstract class ZegoVideoCaptureFactory {

    protected abstract ZegoVideoCaptureDevice create(String deviceId);

    protected abstract void destroy(ZegoVideoCaptureDevice device);
}
