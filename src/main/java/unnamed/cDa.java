package unnamed;

/** The blocking-I/O socket channel options: the socket options plus SO_TIMEOUT. */
public interface cDa extends GCa {
    int getSoTimeout();

    cDa setSoTimeout(int timeout);
}
