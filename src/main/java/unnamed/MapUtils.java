package unnamed;

/** Joins the map helpers facade name to MapsKt__MapsJVMKt. */
public class MapUtils extends MapsKt__MapsJVMKt {
}
