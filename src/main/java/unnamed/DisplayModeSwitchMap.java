package unnamed;

public final class DisplayModeSwitchMap {
    public static final int[] $SwitchMap$unnamed$LineStatus$State = new int[LineStatus.State.values().length];

    static {
        $SwitchMap$unnamed$LineStatus$State[LineStatus.State.ON_THE_LINE.ordinal()] = 1;
    }
}
