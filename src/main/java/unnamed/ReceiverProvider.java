/*
 * Supplies the Dagger injector used to inject BroadcastReceiver instances.
 */
package unnamed;

import dagger.android.AndroidInjector;

import android.content.BroadcastReceiver;

public interface ReceiverProvider {
	AndroidInjector<BroadcastReceiver> getReceivers();
}
