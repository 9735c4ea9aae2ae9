package unnamed;

/**
 * Mutable event filled through setters. Nothing is validated, and arrays and throwables are stored
 * as given.
 */
public class LogEvent implements LoggingEventView {
    public String fqcn;
    public DelegatingLogger logger;
    public String loggerName;
    public LogLevel2 level;
    public String message;
    public Object[] argumentArray;
    public Throwable throwable;
    public long timeStamp;
    public TopicNode marker;

    public void setMarker(TopicNode marker) {
        this.marker = marker;
    }

    public void setTimeStamp(long timeStamp) {
        this.timeStamp = timeStamp;
    }

    @Override
    public long getTimeStamp() {
        // Stays 0 until setTimeStamp is called.
        return timeStamp;
    }

    /**
	 * Get the value of level.
	 * 
	 * @return value of level.
	 */
    @Override
    public LogLevel2 getLevel() {
        return level;
    }

    /**
	 * Set the value of level.
	 * 
	 * @param level
	 *           Value to assign to level.
	 */
    public void setLevel(LogLevel2 level) {
        this.level = level;
    }

    /**
	 * Get the value of loggerName.
	 * 
	 * @return value of loggerName.
	 */
    @Override
    public String getLoggerName() {
        return loggerName;
    }

    /**
	 * Set the value of loggerName.
	 * 
	 * @param loggerName
	 *           Value to assign to loggerName.
	 */
    public void setLoggerName(String loggerName) {
        this.loggerName = loggerName;
    }

    public DelegatingLogger getLogger() {
        return logger;
    }

    public void setLogger(DelegatingLogger delegatingLogger) {
        this.logger = delegatingLogger;
    }

    /**
	 * Get the value of message.
	 * 
	 * @return value of message.
	 */
    @Override
    public String getMessage() {
        return message;
    }

    /**
	 * Set the value of message.
	 * 
	 * @param message
	 *           Value to assign to message.
	 */
    public void setMessage(String message) {
        this.message = message;
    }

    /**
	 * Get the value of argumentArray.
	 *
	 * @return value of argumentArray.
	 */
    @Override
    public Object[] getArguments() {
        // Returns the stored array itself, so later changes by the caller show up in this event.
        return argumentArray;
    }

    /**
	 * Set the value of argumentArray.
	 *
	 * @param argumentArray
	 *           Value to assign to argumentArray.
	 */

    public void setArgumentArray(Object[] argumentArray) {
        this.argumentArray = argumentArray;
    }

    /**
	 * Get the value of throwable.
	 * 
	 * @return value of throwable.
	 */
    @Override
    public Throwable getThrowableProxy() {
        // Returns the raw Throwable passed to setThrowable, not a wrapping proxy.
        return throwable;
    }

    /**
	 * Set the value of throwable.
	 * 
	 * @param throwable
	 *           Value to assign to throwable.
	 */
    public void setThrowable(final Throwable throwable) {
        this.throwable = throwable;
    }

    public void setFqcn(String fqcn) {
        this.fqcn = fqcn;
    }

    @Override
    public String getThreadName() {
        // Returns fqcn rather than a thread name, so whatever setFqcn stored is what callers see
        // here.
        return this.fqcn;
    }

    @Override
    public TopicNode getCallerData() {
        // Caller data is the marker set by setMarker, and it is null until that is called.
        return marker;
    }

    public LogEvent() {
    }

}
