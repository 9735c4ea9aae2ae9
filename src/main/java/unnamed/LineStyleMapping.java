/*
 * Static tables that map the ordinals of the line-ending and separator enums to the case numbers 1
 * and 2 used by switch statements; entries left at 0 match no case.
 */
package unnamed;

/**
 * Ordinal lookup tables for switch statements over the {@link OutputStyle} enums.
 */
public class LineStyleMapping {
    public static final int[] $SwitchMap$unnamed$OutputStyle$LineEnding = new int[OutputStyle.LineEnding.values().length];
    public static final int[] $SwitchMap$unnamed$OutputStyle$Separator;

    static {
        // Each assignment catches NoSuchFieldError, so a constant missing from the enum at run
        // time leaves its slot at 0 instead of failing class setup.
        try {
            $SwitchMap$unnamed$OutputStyle$LineEnding[OutputStyle.LineEnding.LF.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$OutputStyle$LineEnding[OutputStyle.LineEnding.CRLF.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$OutputStyle$Separator = new int[OutputStyle.Separator.values().length];
        try {
            $SwitchMap$unnamed$OutputStyle$Separator[OutputStyle.Separator.COLON.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$OutputStyle$Separator[OutputStyle.Separator.COLON_SPACE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
