package unnamed;

/** Stands in for the server bootstrap's child handling: an accepted channel whose registration failed is closed. */
public class ServerStarter {
    public static final Logger6 logger = LoggerFactory2.getInstance(ServerStarter.class);

    public static class ChildCompletionHandler {
        public static void completeChild(BootstrapHandler child, Throwable cause) {
            child.close();
            logger.warn("Failed to register an accepted channel: {}", child, cause);
        }
    }
}
