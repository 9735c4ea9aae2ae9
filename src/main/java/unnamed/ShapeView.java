package unnamed;

/** The shape kinds RenderTypeSwitchMap maps. */
public class ShapeView {
    public enum Shape {
        TRIANGLE, RECTANGLE, FULL_RECTANGLE
    }
}
