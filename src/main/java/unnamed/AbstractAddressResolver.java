package unnamed;

import java.net.SocketAddress;

/** Stands in for the base address resolver: holds the executor its promises complete on. */
public abstract class AbstractAddressResolver<T extends SocketAddress> implements AddressLookup<T> {
    public final Endpoint executor;

    public AbstractAddressResolver(Endpoint executor) {
        this.executor = ObjectUtil.checkNotNull(executor, "executor");
    }

    public Endpoint executor() {
        return executor;
    }

    @Override
    public void close() {
    }
}
