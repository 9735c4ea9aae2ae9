/*
 * Holds the integer resource id named ijkplayer_dummy.
 */
package unnamed;

public final class PlayerResources {
    public static final class Ids {
        public static final int ijkplayer_dummy = 2131755636;
    }
}
