package unnamed;

/** Exception logging under its other name (LogUtil). */
public final class CrashLogger extends LogUtil {
}
