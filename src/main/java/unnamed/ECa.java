package unnamed;

/** The channel configuration under the short name the socket configurations extend. */
public interface ECa extends _ya {
}
