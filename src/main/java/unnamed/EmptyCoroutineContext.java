package unnamed;

/** The empty context under the name restricted continuations compare against. */
public final class EmptyCoroutineContext {
    public static final EmptyContext INSTANCE = EmptyContext.INSTANCE;
}
