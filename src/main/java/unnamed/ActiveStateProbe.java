package unnamed;

public final class ActiveStateProbe implements ActivityCondition {

	@Override
	public PromiseFuture<Boolean> checkActive(BootstrapHandler channel) {
		// Completed at once, so it reflects activity at call time only.
		return channel.executor().<Boolean>succeeded(channel.isActive() ? Boolean.TRUE : Boolean.FALSE);
	}

}
