package unnamed;

/** Marker parameter of the synthetic default-argument constructors, under its short name. */
public final class AXa {
}
