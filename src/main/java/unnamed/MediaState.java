/*
 * Mutable pair of video and audio flags with value semantics. equals and hashCode compare both
 * flags, and copy builds a new instance. componentN and copy$default give Kotlin-style
 * destructuring and copying with default arguments.
 */
package unnamed;

public final class MediaState {
    public boolean audio;
    public boolean video;

    /**
     * Each set bit in mask replaces the matching argument with mediaState's own value: bit 1 for
     * video, bit 2 for audio. For example, mask 2 keeps the passed video and copies audio from
     * mediaState.
     */
    @NonNull2
    public static MediaState copy$default(MediaState mediaState, boolean video, boolean audio, int mask, Object obj) {
        if ((mask & 1) != 0) {
            video = mediaState.video;
        }
        if ((mask & 2) != 0) {
            audio = mediaState.audio;
        }
        return mediaState.copy(video, audio);
    }

    public final boolean component1() {
        return this.video;
    }

    public final boolean component2() {
        return this.audio;
    }

    @NonNull2
    public final MediaState copy(boolean video, boolean audio) {
        return new MediaState(video, audio);
    }

    @Override
    public boolean equals(@Nullable2 Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MediaState) {
            MediaState mediaState = (MediaState) obj;
            return this.video == mediaState.video && this.audio == mediaState.audio;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Computes video*31 + audio, counting each flag as 1 or 0. For example, video true and
        // audio false gives 31, and both true gives 32.
        int videoHash = this.video ? 1 : 0;
        int result = (videoHash != 0 ? 1 : videoHash) * 31;
        int audioHash = this.audio ? 1 : 0;
        return result + (audioHash == 0 ? audioHash : 1);
    }

    @Override
    @NonNull2
    public String toString() {
        return "MediaState(video=" + this.video + ", audio=" + this.audio + ")";
    }

    public MediaState(boolean video, boolean audio) {
        this.video = video;
        this.audio = audio;
    }

    public final boolean getAudio() {
        return this.audio;
    }

    /**
     * Returns the same field as getVideo.
     */
    public final boolean getVideoFlag() {
        return video;
    }

    public final boolean getVideo() {
        return this.video;
    }

    public final void setAudio(boolean audio) {
        this.audio = audio;
    }

    public final void setVideo(boolean video) {
        this.video = video;
    }
}
