/*
 * Process-wide singleton that creates a new KeyValueStoreImpl on each newDelegate call and reports
 * that class's fully qualified name.
 */
package unnamed;

public class DelegateProvider2 {
	public static final DelegateProvider2 singleton = new DelegateProvider2();

	public static final DelegateProvider2 getSingleton() {
		return singleton;
	}

	public KeyValueStore newDelegate() {
		return new KeyValueStoreImpl();
	}

	public String getDelegateClassName() {
		return KeyValueStoreImpl.class.getName();
	}
}
