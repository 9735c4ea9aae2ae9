package unnamed;

/** The socket channel options under their short names; setters return the set for chaining. */
public interface GCa {
    boolean ac();

    GCa s(boolean allowHalfClosure);

    int getReceiveBufferSize();

    GCa setReceiveBufferSize(int receiveBufferSize);

    int getSendBufferSize();

    GCa setSendBufferSize(int sendBufferSize);

    int getSoLinger();

    GCa E(int soLinger);

    int getTrafficClass();

    GCa setTrafficClass(int trafficClass);

    boolean Od();

    GCa setTcpNoDelay(boolean tcpNoDelay);

    boolean Te();

    GCa setKeepAlive(boolean keepAlive);

    boolean qa();

    GCa setReuseAddress(boolean reuseAddress);

    GCa setPerformancePreferences(int connectionTime, int latency, int bandwidth);
}
