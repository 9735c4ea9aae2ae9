package com.ixdevex.uplive.beepme.business.album.vo;

/** Stands in for the kind of an album item: photo or video. */
public enum AlbumType {
    PTOTO(1),
    VIDEO(2);

    private final int type;

    AlbumType(int type) {
        this.type = type;
    }

    public final int getType() {
        return type;
    }
}
