package unnamed;

/** Logger factory of the channel layer: the backend (SLF4J, else Log4j, else JDK) is chosen once; loggers are named by class. */
public abstract class LoggerFactory2 {
    private static volatile LoggerFactory2 defaultFactory;

    private static LoggerFactory2 newDefaultFactory(String name) {
        LoggerFactory2 factory;
        try {
            factory = new AndroidLoggerFactory(true);
            factory.newInstance(name);
        } catch (Throwable slf4jMissing) {
            try {
                factory = Log4jLoggerFactory.INSTANCE;
                factory.newInstance(name);
            } catch (Throwable log4jMissing) {
                factory = JdkLoggerFactory.INSTANCE;
            }
        }
        return factory;
    }

    public static LoggerFactory2 getDefaultFactory() {
        if (defaultFactory == null) {
            defaultFactory = newDefaultFactory(LoggerFactory2.class.getName());
        }
        return defaultFactory;
    }

    public static Logger6 getInstance(Class<?> clazz) {
        return getDefaultFactory().newInstance(clazz.getName());
    }

    public abstract Logger6 newInstance(String name);
}
