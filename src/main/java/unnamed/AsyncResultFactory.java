package unnamed;

/**
 * Supplies a new AsyncResult slot built from the recycling builder.
 */
public final class AsyncResultFactory extends RecyclingFactory<ResultRegistry.Slot.AsyncResult> {
	@Override
	public ResultRegistry.Slot.AsyncResult create(RecyclingFactory.Builder<ResultRegistry.Slot.AsyncResult> builder) {
		return new ResultRegistry.Slot.AsyncResult(builder);
	}
}
