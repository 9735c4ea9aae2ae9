/*
 * Builds a lookup table sized by InformationEntity.Status: UNCHECKED, CHECKED and UNABLE map by
 * ordinal to case numbers 1, 2 and 3, and any other constant stays 0.
 */
package unnamed;

/**
 * Maps the constants of AccessControl.Mode to switch case indexes.
 */
public final class AccessModeSwitchMap {
    public static final int[] $SwitchMap$unnamed$AccessControl$Mode = new int[InformationEntity.Status.values().length];

    static {
        $SwitchMap$unnamed$AccessControl$Mode[InformationEntity.Status.UNCHECKED.ordinal()] = 1;
        $SwitchMap$unnamed$AccessControl$Mode[InformationEntity.Status.CHECKED.ordinal()] = 2;
        $SwitchMap$unnamed$AccessControl$Mode[InformationEntity.Status.UNABLE.ordinal()] = 3;
    }
}
