/*
 * Lookup table from a MediaTrack.TrackType ordinal to a case number: VIDEO maps to 1, AUDIO to 2,
 * and any other type stays 0.
 */
package unnamed;

public class MediaTrackSwitchMap {
    // Maps each track type to its switch case index
    public static final int[] $SwitchMap$unnamed$MediaTrack$TrackType = new int[MediaTrack.TrackType.values().length];

    static {
        // Catching NoSuchFieldError leaves a missing constant's slot at 0 instead of failing class
        // initialization.
        try {
            $SwitchMap$unnamed$MediaTrack$TrackType[MediaTrack.TrackType.VIDEO.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$MediaTrack$TrackType[MediaTrack.TrackType.AUDIO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }
}
