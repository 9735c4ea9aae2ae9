package unnamed;

/** ActivityInjectorUtils under the name its caller uses. */
public final class ActivityInjectorSupport extends ActivityInjectorUtils {
}
