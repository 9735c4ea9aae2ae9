package unnamed;

public final class HandlerBackedRequest extends Qya {

    public final iza handler;

    public HandlerBackedRequest(DefaultChannelPipeline manager, Endpoint endpoint, String methodName,
                                iza handler) {
        // instanceof is false for null, so these run before the null check that Java allows only
        // after super.
        super(manager, endpoint, methodName,
                isInboundHandler(handler), isOutboundHandler(handler), handler);
        // A null handler still throws, though super has already run.
        if (handler == null) {
            throw new NullPointerException("handler");
        }
        this.handler = handler;
    }

    public static boolean isInboundHandler(iza handler) {
        return handler instanceof mza;
    }

    public static boolean isOutboundHandler(iza handler) {
        return handler instanceof yza;
    }


    @Override
    public iza Yc() {
        return handler;
    }
}
