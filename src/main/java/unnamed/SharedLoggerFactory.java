package unnamed;

/**
 * Logger factory that returns the same logger for every name.
 */
public class SharedLoggerFactory implements LoggerProvider {

	public SharedLoggerFactory() {
	}

	@Override
	public Logger5 getLogger(String tag) {
		// The tag is ignored; every caller shares DiscardingLogger.INSTANCE.
		return DiscardingLogger.INSTANCE;
	}
}
