package unnamed;

/** The release-API interceptor (ReleaseContinuationInterceptor) under the name interceptor adapters implement. */
public interface ContextElement extends ReleaseContinuationInterceptor {
}
