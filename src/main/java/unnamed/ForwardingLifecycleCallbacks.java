/*
 * Adapter registered with the Application as activity lifecycle callbacks. It passes each of the
 * seven events, with its arguments unchanged, to a single LifecycleListener. The registry is
 * stored alongside it, but none of the methods shown here read it.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class ForwardingLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {

	/**
	 * Receives every forwarded event with no null check, so it must be non-null before the first
	 * activity event arrives.
	 */
	public final ActivityLifecycleHelper.LifecycleListener callbacks;
	public final ActivityLifecycleHelper.CallbackRegistry registry;

	public ForwardingLifecycleCallbacks(ActivityLifecycleHelper.CallbackRegistry registry, ActivityLifecycleHelper.LifecycleListener callback) {

		this.registry = registry;
		this.callbacks = callback;
	}

	@Override
	public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
		callbacks.onActivityCreated(activity, savedInstanceState);


	}

	@Override
	public void onActivityDestroyed(Activity activity) {
		callbacks.onActivityDestroyed(activity);

	}

	@Override
	public void onActivityPaused(Activity activity) {
		callbacks.onActivityPaused(activity);

	}

	@Override
	public void onActivityResumed(Activity activity) {
		callbacks.onActivityResumed(activity);
	}

	@Override
	public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
		callbacks.onActivitySaveInstanceState(activity, outState);
	}

	@Override
	public void onActivityStarted(Activity activity) {
		callbacks.onActivityStarted(activity);
	}

	@Override
	public void onActivityStopped(Activity activity) {
		callbacks.onActivityStopped(activity);
	}
}
