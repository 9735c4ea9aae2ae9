package unnamed;

import java.io.Closeable;
import java.net.SocketAddress;
import java.util.List;

/** Stands in for the address resolver: turns unresolved socket addresses into resolved ones through a promise. */
public interface AddressResolver<T extends SocketAddress> extends Closeable {
    boolean isSupported(SocketAddress address);

    void resolve(T address, Promise2<T> promise) throws Exception;

    void resolveAll(T address, Promise2<List<T>> promise) throws Exception;

    @Override
    void close();
}
