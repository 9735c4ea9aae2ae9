// Stand-in for the Zego engine's play quality report.
package com.zego.zegoliveroom.entity;

public class ZegoPlayStreamQuality {
    public double vnetFps;
    public double vkbps;
    public int quality;
}
