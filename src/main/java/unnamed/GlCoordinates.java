package unnamed;
/** Stands in for GlCoords under the name the voice record renderer reads. */
public final class GlCoordinates {
    public static final GlCoords INSTANCE = GlCoords.INSTANCE;
}
