package com.ixdevex.uplive.beepme.business.profile.vo;

/** Stands in for a greeting's outcome: the greeted user and the new greet status. */
public class SayHellowEntity {
    private final long vid;
    private final int greet;

    public SayHellowEntity(long vid, int greet) {
        this.vid = vid;
        this.greet = greet;
    }

    public final long getVid() {
        return vid;
    }

    public final int getGreet() {
        return greet;
    }
}
