/*
 * Maps ShapeView.Shape ordinals to case numbers 1 to 3 for switch statements.
 */
package unnamed;

public class RenderTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$ShapeView$Shape = new int[ShapeView.Shape.values().length];

    static {
        // Each entry is guarded, so a shape constant removed later leaves its slot at 0 instead of
        // failing class loading.
        try {
            $SwitchMap$unnamed$ShapeView$Shape[ShapeView.Shape.TRIANGLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ShapeView$Shape[ShapeView.Shape.RECTANGLE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ShapeView$Shape[ShapeView.Shape.FULL_RECTANGLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
