package unnamed;

/** Stands in for the Kotlin runtime's read-only mapped-type marker. */
public interface sYa extends kotlin.jvm.internal.markers.KMappedMarker {
}
