/*
 * Holds a single integer id constant in a nested Ids class.
 */
package unnamed;

public final class Resources3 {
    public static final class Ids {
        public static final int ijkplayer_dummy = 2131755636;
    }

}
