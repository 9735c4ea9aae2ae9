package unnamed;

/** The datagram channel config under its short name. */
public interface wCa extends DatagramConfig {
}
