package unnamed;

/** The socket channel under the short name the socket option sets take. */
public interface FCa extends Zya {
}
