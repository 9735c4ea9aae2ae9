/*
 * Lazily created singleton: the JVM initializes InstanceHolder, and so builds INSTANCE, on the
 * first getImpl call, and class initialization runs once even under concurrent calls.
 */
package unnamed;

/**
 * 单例模式（静态内部类）
 */
public class SharedInstance extends BaseImpl {
    public SharedInstance() {

    }

    public static SharedInstance getImpl() {
        return SharedInstance.InstanceHolder.INSTANCE;
    }

    private static class InstanceHolder {
        public static final SharedInstance INSTANCE = new SharedInstance();
        public InstanceHolder() {
        }
    }
}
