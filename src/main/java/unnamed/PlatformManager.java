package unnamed;

/** The third-party platform manager under the name the app's start calls it by. */
public final class PlatformManager {
    public static final PaymentManager INSTANCE = PaymentManager.INSTANCE;
}
