/*
 * Exposes one accessor that returns a dagger AndroidInjector typed for Android activities.
 */
package unnamed;

import dagger.android.AndroidInjector;

import android.app.Activity;

public interface ActivityProvider {
    AndroidInjector<Activity> observeActivity();
}
