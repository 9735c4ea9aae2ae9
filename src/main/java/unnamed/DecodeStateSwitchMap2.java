/*
 * Fills a lookup from each BlockFrameDecoder.State ordinal to a case number from 1 to 4, so a
 * switch over the state can branch on these fixed numbers.
 */
package unnamed;

public class DecodeStateSwitchMap2 {
    public static final int[] $SwitchMap$unnamed$BlockFrameDecoder$State = new int[BlockFrameDecoder.State.values().length];

    static {
        // Each assignment has its own try, so a state constant missing at run time raises
        // NoSuchFieldError that is swallowed, leaving that slot at 0 while the others still fill
        // in.
        try {
            $SwitchMap$unnamed$BlockFrameDecoder$State[BlockFrameDecoder.State.INIT_BLOCK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$BlockFrameDecoder$State[BlockFrameDecoder.State.INIT_ORIGINAL_LENGTH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$BlockFrameDecoder$State[BlockFrameDecoder.State.DECOMPRESS_DATA.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$BlockFrameDecoder$State[BlockFrameDecoder.State.CORRUPTED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
