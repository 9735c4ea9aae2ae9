/*
 * Maps each SizeStyle.Size ordinal to a fixed switch label: Normal 1, Small 2, Tiny 3. Slots that
 * are not set stay 0.
 */
package unnamed;

public class SwitchMapHolder {
    public static final int[] $SwitchMap$unnamed$SizeStyle$Size = new int[SizeStyle.Size.values().length];

    static {
        // Each NoSuchFieldError is caught so that a constant missing from the loaded enum leaves
        // its slot at 0 and class setup does not fail.
        try {
            $SwitchMap$unnamed$SizeStyle$Size[SizeStyle.Size.Normal.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$SizeStyle$Size[SizeStyle.Size.Small.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$SizeStyle$Size[SizeStyle.Size.Tiny.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
