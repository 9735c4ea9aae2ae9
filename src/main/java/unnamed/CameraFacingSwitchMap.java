/*
 * Maps each CameraHelper.Facing ordinal to a switch case number: BACK to 1 and FRONT to 2, with
 * any other constant left at 0.
 */
package unnamed;

public class CameraFacingSwitchMap {
    public static final int[] $SwitchMap$unnamed$CameraHelper$Facing = new int[CameraHelper.Facing.values().length];

    static {
        // Each entry has its own guard, so a missing constant leaves only its slot at 0.
        try {
            $SwitchMap$unnamed$CameraHelper$Facing[CameraHelper.Facing.BACK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$CameraHelper$Facing[CameraHelper.Facing.FRONT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
