package com.ixdevex.uplive.beepme.widget.banner;

/** Stands in for a banner: the image shown and the link opened on a click. */
public class BannerModel {
    private final String image;
    private final String jump;

    public BannerModel(String image, String jump) {
        this.image = image;
        this.jump = jump;
    }

    public final String getImage() {
        return image;
    }

    public final String getJump() {
        return jump;
    }
}
