package unnamed;

@Metadata(
	mv = {1, 1, 13},
	bv = {1, 0, 3},
	k = 1,
	d1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\bg\u0018\0 \u00062\u00020\u0001:\u0001\u0006J\"\u0010\u0002\u001a\b\u0012\u0004\u0012\u0002H\u00040\u0003\"\u0004\b\0\u0010\u00042\f\u0010\u0005\u001a\b\u0012\u0004\u0012\u0002H\u00040\u0003H&\u00a8\u0006\u0007",
	d2 = {"Lkotlin/coroutines/experimental/ContinuationInterceptor;", "Lkotlin/coroutines/experimental/CoroutineContext$Element;", "interceptContinuation", "Lkotlin/coroutines/experimental/Continuation;", "T", "continuation", "Key", "kotlin-stdlib_coroutinesExperimental"}
)
@SinceKotlin(
	version = "1.1"
)
public interface ContinuationInterceptor extends CoroutineContext.Element {
	ContinuationInterceptor.Key KEY = ContinuationInterceptor.Key.INSTANCE;
	ContinuationInterceptor.Key Key = KEY;


	@NonNull2
	<T> Continuation<T> interceptContinuation(@NonNull2 Continuation<? super T> continuation);

	public static final class DefaultImpls {
		public static <R> R fold(ContinuationInterceptor $this, R initial, @NonNull2 BiArgFunction<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
			Intrinsics.checkParameterIsNotNull(operation, "operation");
			return CoroutineContext.Element.DefaultImpls.fold($this, initial, operation);
		}

		@Nullable2
		public static <E extends CoroutineContext.Element> E get(ContinuationInterceptor $this, @NonNull2 CoroutineContext.Key<E> key) {
			Intrinsics.checkParameterIsNotNull(key, "key");
			return CoroutineContext.Element.DefaultImpls.get($this, key);
		}

		@NonNull2
		public static CoroutineContext plus(ContinuationInterceptor $this, @NonNull2 CoroutineContext context) {
			Intrinsics.checkParameterIsNotNull(context, "context");
			return CoroutineContext.Element.DefaultImpls.plus($this, context);
		}

		@NonNull2
		public static CoroutineContext minusKey(ContinuationInterceptor $this, @NonNull2 CoroutineContext.Key<?> key) {
			Intrinsics.checkParameterIsNotNull(key, "key");
			return CoroutineContext.Element.DefaultImpls.minusKey($this, key);
		}
	}

	public static final class Key implements CoroutineContext.Key<ContinuationInterceptor> {
		public static final ContinuationInterceptor.Key INSTANCE = new ContinuationInterceptor.Key();
	}
}
