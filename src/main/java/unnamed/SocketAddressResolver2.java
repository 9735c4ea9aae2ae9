/*
 * Address resolver that does no lookup: it supports every address and completes each promise at
 * once with the address itself.
 */
package unnamed;

import java.net.SocketAddress;
import java.util.Collections;
import java.util.List;

public class SocketAddressResolver2 extends AbstractAddressResolver<SocketAddress> {

    public SocketAddressResolver2(Endpoint executor) {
        super(executor);
    }

    @Override
    public void resolve(SocketAddress address, Promise2<SocketAddress> promise) throws Exception {
        promise.setSuccess(address);
    }

    @Override
    public void resolveAll(SocketAddress address, Promise2<List<SocketAddress>> promise) throws Exception {
        // resolveAll reports the same address as a one-element list.
        promise.setSuccess(Collections.singletonList(address));
    }

    @Override
    public boolean isSupported(SocketAddress address) {
        // Returns true for any address, so every input reaches resolve unchanged.
        return true;
    }
}
