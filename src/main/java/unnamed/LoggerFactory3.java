package unnamed;

/** Stands in for the no-op logger factory: every name gets the shared discarding logger. */
public final class LoggerFactory3 implements LoggerProvider {
    @Override
    public Logger5 getLogger(String name) {
        return DiscardingLogger.INSTANCE;
    }
}
