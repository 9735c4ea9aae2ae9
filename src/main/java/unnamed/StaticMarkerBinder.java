package unnamed;

/** Stands in for the marker factory binding: hands out the one marker registry. */
public class StaticMarkerBinder {
    public static final StaticMarkerBinder SINGLETON = new StaticMarkerBinder();
    public static final StaticMarkerBinder FALLBACK = SINGLETON;

    private final MarkerStore markerFactory = new DefaultMarkerRegistry();

    public static StaticMarkerBinder getSingleton() {
        return SINGLETON;
    }

    public MarkerStore getMarkerFactory() {
        return markerFactory;
    }
}
