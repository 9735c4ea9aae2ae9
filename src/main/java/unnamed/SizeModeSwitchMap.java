/*
 * Maps each MemoryArena.AllocationSize ordinal to a fixed case number for switching: Normal is 1,
 * Small 2 and Tiny 3. A constant missing at run time throws NoSuchFieldError, which is caught and
 * leaves its slot at 0.
 */
package unnamed;

public class SizeModeSwitchMap {
    public static final int[] $SwitchMap$unnamed$MemoryArena$AllocationSize = new int[MemoryArena.AllocationSize.values().length];

    static {
        try {
            $SwitchMap$unnamed$MemoryArena$AllocationSize[MemoryArena.AllocationSize.Normal.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$MemoryArena$AllocationSize[MemoryArena.AllocationSize.Small.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$MemoryArena$AllocationSize[MemoryArena.AllocationSize.Tiny.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
