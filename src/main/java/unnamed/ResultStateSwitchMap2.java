package unnamed;

public final class ResultStateSwitchMap2 {
    public static final int[] $SwitchMap$unnamed$ResultState;

    static {
        // Sized by values(), so it follows the enum's length. Constants not listed here keep 0,
        // which matches no case.
        int[] mapping = new int[ResultState.values().length];
        $SwitchMap$unnamed$ResultState = mapping;
        mapping[ResultState.SUCCESS.ordinal()] = 1;
        $SwitchMap$unnamed$ResultState[ResultState.ERROR.ordinal()] = 2;
        $SwitchMap$unnamed$ResultState[ResultState.LOADING.ordinal()] = 3;
    }
}
