package unnamed;

/** The simple channel pool with a health check: a pooled channel is handed out only once its check says healthy. */
public class ResultSubmitter extends BootstrapHelper {
    public ResultSubmitter(ClientBootstrap bootstrap, ChannelPoolHandler handler) {
        super(bootstrap, handler);
    }

    /** Told of a finished health check of ch: a healthy channel goes to promise, an unhealthy one is closed and another acquired. */
    @SuppressWarnings("unchecked")
    public static void a(ResultSubmitter pool, BootstrapHandler ch, Promise2 promise, PromiseFuture<Boolean> check) {
        if (check.isSuccess() && Boolean.TRUE.equals(check.getNow())) {
            if (!promise.trySuccess(ch)) {
                pool.release(ch);
            }
        } else {
            ch.close();
            pool.acquire(promise);
        }
    }
}
