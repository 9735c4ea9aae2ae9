package unnamed;

/** Stands in for the registry whose slots hand out pooled results; only the pooled result is used. */
public final class ResultRegistry {
    public static final class Slot {
        /** A pooled result that keeps the handle it is given back through. */
        public static final class AsyncResult {
            public final ObjectFactory2.Builder<AsyncResult> handle;

            public AsyncResult(ObjectFactory2.Builder<AsyncResult> handle) {
                this.handle = handle;
            }
        }
    }
}
