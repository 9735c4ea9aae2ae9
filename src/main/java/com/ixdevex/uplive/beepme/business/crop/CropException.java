package com.ixdevex.uplive.beepme.business.crop;

/** Stands in for the crop failure carrying a type code (1000001: crop area too small or empty). */
public class CropException extends Exception {
    public final int type;

    public CropException(int type) {
        super("Crop failed: " + type);
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
