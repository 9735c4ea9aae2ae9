package unnamed;

/** The event executor under the short name some callers use. */
public interface WLa extends Endpoint {
}
