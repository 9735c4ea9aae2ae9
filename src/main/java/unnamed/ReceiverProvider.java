package unnamed;

import android.content.BroadcastReceiver;

public interface ReceiverProvider {
	/**
	 * Exposes the broadcast receivers as a ValueSink that implementers supply.
	 */
	ValueSink<BroadcastReceiver> getReceivers();
}
