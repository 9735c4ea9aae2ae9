/*
 * TaskSource that, on subscribe, loads the config synchronously through the loader and stores it.
 * It then sets the loaded and ready flags in that order and completes the emitter.
 */
package unnamed;

public class ConfigLoadSubscriber implements TaskSource {

    public final ConfigLoader loader;

    public ConfigLoadSubscriber(final ConfigLoader loader) {
        this.loader = loader;
    }

    @Override
    public void subscribe(TaskEmitter ms) throws Exception {
        ConfigLoader.setConfig(loader, loader.loadConfig());
        ConfigLoader.setLoaded(loader, true);
        ConfigLoader.setReady(loader, true);
        ms.onComplete();
    }
}
