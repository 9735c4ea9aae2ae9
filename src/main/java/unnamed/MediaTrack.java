package unnamed;

/** The muxer's track kinds under the name the switch map uses: SampleMuxer.TrackKey. */
public final class MediaTrack {
    public static final class TrackType {
        public static final SampleMuxer.TrackKey VIDEO = SampleMuxer.TrackKey.VIDEO;
        public static final SampleMuxer.TrackKey AUDIO = SampleMuxer.TrackKey.AUDIO;

        public static SampleMuxer.TrackKey[] values() {
            return SampleMuxer.TrackKey.values();
        }
    }
}
