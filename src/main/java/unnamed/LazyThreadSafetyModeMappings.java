/*
 * Maps each LazyThreadSafetyMode ordinal to a case number from 1 to 3, so a switch on the mode can
 * index this array instead.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

public final class LazyThreadSafetyModeMappings {
    public static final int[] $SwitchMap$unnamed$LazyThreadSafetyMode = new int[LazyThreadSafetyMode.values().length];

    static {
        $SwitchMap$unnamed$LazyThreadSafetyMode[LazyThreadSafetyMode.SYNCHRONIZED.ordinal()] = 1;
        $SwitchMap$unnamed$LazyThreadSafetyMode[LazyThreadSafetyMode.PUBLICATION.ordinal()] = 2;
        $SwitchMap$unnamed$LazyThreadSafetyMode[LazyThreadSafetyMode.NONE.ordinal()] = 3;
    }
}
