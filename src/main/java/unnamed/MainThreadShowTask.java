package unnamed;

/** Shows a CompatToast once posted to the main thread. */
public final class MainThreadShowTask extends DelegatingTask2 {
    public MainThreadShowTask(CompatToast toast) {
        super(toast);
    }
}
