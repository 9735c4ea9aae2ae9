package unnamed;

import org.apache.logging.log4j.LogManager;

public final class Log4jLoggerFactory extends LoggerFactory2 {

	public static final LoggerFactory2 INSTANCE = new Log4jLoggerFactory();

	/**
	 * @deprecated Use the {@link #INSTANCE} to get a singleton instance.
	 */
	@Deprecated
	public Log4jLoggerFactory() {
	}

	/**
	 * Each call wraps the Log4j logger for the given name in a new Log4jLogger.
	 */
	@Override
	public Logger6 newInstance(String name) {
		return new Log4jLogger(LogManager.getLogger(name));
	}
}
