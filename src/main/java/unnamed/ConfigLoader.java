package unnamed;

/** Loads a config off the caller's thread (through ConfigLoadSubscriber) and keeps it with its loaded and ready flags. */
public abstract class ConfigLoader<C> {
    public volatile C config;
    public volatile boolean loaded;
    public volatile boolean ready;

    public abstract C loadConfig() throws Exception;

    public static <C> void setConfig(ConfigLoader<C> loader, C config) {
        loader.config = config;
    }

    public static void setLoaded(ConfigLoader<?> loader, boolean loaded) {
        loader.loaded = loaded;
    }

    public static void setReady(ConfigLoader<?> loader, boolean ready) {
        loader.ready = ready;
    }
}
