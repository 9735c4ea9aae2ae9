/*
 * Wraps each logger from the shared static provider in a Logger5Adapter, so callers get Logger6
 * objects, and builds one static instance when the class loads.
 */
package unnamed;

public class AndroidLoggerFactory extends LoggerFactory2 {
    public static final LoggerProvider FACTORY = new TagLoggerFactory();
    public static final LoggerFactory2 INSTANCE;

    @Override
    public Logger6 newInstance(String name) {
        return new Logger5Adapter(FACTORY.getLogger(name));
    }

    /**
     * Throws NoClassDefFoundError whenever the shared provider is a LoggerFactory3, whatever flag
     * is passed.
     */
    public AndroidLoggerFactory(boolean fake) {
        if (FACTORY instanceof LoggerFactory3) {
            throw new NoClassDefFoundError("NOPLoggerFactory not supported");
        }
    }

    @Deprecated
    public AndroidLoggerFactory() {
    }

    static {
        INSTANCE = new AndroidLoggerFactory();
    }
}
