/*
 * Answers whether a channel is active through a future that is already completed with that answer.
 */
package unnamed;

public final class ActiveStateProbe implements ActivityCondition {

	@Override
	public PromiseFuture<Boolean> checkActive(BootstrapHandler channel) {
		return new SimplePromise<Boolean>().setSuccess(channel.isActive() ? Boolean.TRUE : Boolean.FALSE);
	}

}
