package unnamed;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RotatingAddressResolveListener implements FutureListener<PromiseFuture<List<InetAddress>>> {
	public final RoundRobinAddressResolver this$0;
	public final Promise promise;

	public RotatingAddressResolveListener(RoundRobinAddressResolver resolver, Promise promise) {
		this.this$0 = resolver;
		this.promise = promise;
	}

	@Override
	public void operationComplete(PromiseFuture<List<InetAddress>> future) throws Exception {
		// A successful non-empty result is copied, then rotated by the amount RoundRobinAddressResolver.randomIndex gives for its
		// size, so the resolved list itself stays unchanged. An empty list is passed on as is, and
		// a failure passes on its cause.
		if (future.isSuccess()) {
			List addrs = future.getNow();
			if (!addrs.isEmpty()) {
				ArrayList list = new ArrayList(addrs);
				Collections.rotate(list, RoundRobinAddressResolver.randomIndex(addrs.size()));
				this.promise.setSuccess(list);
			} else {
				this.promise.setSuccess(addrs);
			}
		} else {
			this.promise.setFailure(future.cause());
		}
	}
}
