/*
 * Chooses the process-wide MarkerStore once, in a static initializer, and forwards marker lookups
 * to it. createMarkerFactory asks StaticMarkerBinder for its store. If a class it needs is
 * missing, DefaultMarkerRegistry is used instead. Any other exception is reported and
 * markerFactory stays null.
 */
package unnamed;

public class MarkerFactoryBinder {

  public static MarkerStore markerFactory;

  static {
    try {
      markerFactory = createMarkerFactory();

    } catch (NoClassDefFoundError ncde) {
      markerFactory = new DefaultMarkerRegistry();
    } catch (Exception e) {
      InternalLogger.report("Unexpected failure while binding MarkerFactory", e);
    }
  }

  public static MarkerStore createMarkerFactory() throws NoClassDefFoundError {
    try {
      return StaticMarkerBinder.getSingleton().getMarkerFactory();
    } catch (NoSuchMethodError nsme) {
      // binders without getSingleton() only expose the static instance
      return StaticMarkerBinder.FALLBACK.getMarkerFactory();
    }
  }

  public static TopicNode getMarker(String name) {
    return markerFactory.getMarker(name);
  }

  /**
   * Returns the {@link #markerFactory MarkerStore} singleton.
   *
   * @return The  {@link #markerFactory MarkerStore}
   */
  public static MarkerStore getMarkerFactory() {
    return markerFactory;
  }

  public static TopicNode getNamedMarker(String topicName) {
    return markerFactory.getNamedMarker(topicName);
  }
}
