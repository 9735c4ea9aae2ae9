package unnamed;

/** Tone constants under their short names (see Rhythm). */
public final class Qbb {
    public static final Rhythm s_a = Rhythm.DEFAULT;
    public static final Rhythm t_a = Rhythm.WITHOUT_TONE;
    public static final Rhythm u_a = Rhythm.WITH_TONE_MARK;
}
