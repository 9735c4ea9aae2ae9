/*
 * Static helpers that take a lifecycle observer and an owner. Each has an empty body, so no call
 * registers, removes or binds anything.
 */
package unnamed;

import android.arch.lifecycle.DefaultLifecycleObserver;
import android.arch.lifecycle.LifecycleOwner;

// No-op handlers; every callback intentionally does nothing.
public final class LifecycleObserverBinder {

	/**
	 * Neither argument is read, so passing null has no effect either.
	 */
	public static void register(DefaultLifecycleObserver observer, LifecycleOwner owner) {}

	public static void unregister(DefaultLifecycleObserver observer, LifecycleOwner owner) {}

	public static void attachObserver(DefaultLifecycleObserver observer, LifecycleOwner owner) {}

	public static void detachObserver(DefaultLifecycleObserver observer, LifecycleOwner owner) {}

	public static void bindObserver(DefaultLifecycleObserver observer, LifecycleOwner owner) {}

	public static void unbindObserver(DefaultLifecycleObserver observer, LifecycleOwner owner) {}
}
