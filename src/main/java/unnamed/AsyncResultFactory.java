package unnamed;

/**
 * Pool factory that builds each AsyncResult around the builder it is given.
 */
public final class AsyncResultFactory extends ObjectFactory2<ResultRegistry.Slot.AsyncResult> {
	@Override
	public ResultRegistry.Slot.AsyncResult newObject(ObjectFactory2.Builder<ResultRegistry.Slot.AsyncResult> builder) {
		return new ResultRegistry.Slot.AsyncResult(builder);
	}
}
