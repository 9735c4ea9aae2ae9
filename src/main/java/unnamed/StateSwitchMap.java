/*
 * Maps each ViewState ordinal to a switch case number: LOADING to 1, SUCCESS to 2, ERROR to 3, and
 * any other constant to 0.
 */
package unnamed;

public final class StateSwitchMap {
    public static final int[] $SwitchMap$unnamed$ViewState;

    static {
        int[] mapping = new int[ViewState.values().length];
        mapping[ViewState.LOADING.ordinal()] = 1;
        mapping[ViewState.SUCCESS.ordinal()] = 2;
        mapping[ViewState.ERROR.ordinal()] = 3;
        $SwitchMap$unnamed$ViewState = mapping;
    }
}
