package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * Creates and caches named loggers that all share one event queue.
 */
public class LoggerFactory implements LogApiFactory {

	// queue shared by all created loggers
	public final LinkedBlockingQueue<LogEvent> queue;

	/**
	 * Read only when a logger is created; calling enable() later does not change loggers already
	 * handed out.
	 */
	public boolean enabled = false;
	public final Map<String, DelegatingLogger> loggers = new HashMap<String, DelegatingLogger>();

	/**
	 * Construction a new instance.
	 */
	public LoggerFactory() {
		queue = new LinkedBlockingQueue<LogEvent>();
	}

	/**
	 * Clears all the created loggers.
	 */
	public synchronized void clear() {
		loggers.clear();
		// Pending events are dropped as well; loggers handed out earlier still write to this same
		// queue.
		queue.clear();
	}

	/**
	 * Gets or creates the named logger.
	 * 
	 * @param name
	 *            the name of the logger.
	 */
	@Override
	public synchronized LogApi getLogger(final String name) {
		DelegatingLogger logger = loggers.get(name);

		// The same name returns the same instance until clear() empties the map.
		if (logger == null) {
			logger = new DelegatingLogger(name, queue, enabled);
			loggers.put(name, logger);
		}

		return logger;
	}

	public synchronized List<String> getLoggerNames() {
		return new ArrayList<String>(loggers.keySet());
	}

	public LinkedBlockingQueue<LogEvent> getQueue() {
		return queue;
	}

	/**
	 * Gets the list of loggers.
	 * 
	 * @return the list of loggers.
	 */
	public synchronized List<DelegatingLogger> getLoggers() {
		return new ArrayList<DelegatingLogger>(loggers.values());
	}

	public void enable() {
		enabled = true;
	}
}
