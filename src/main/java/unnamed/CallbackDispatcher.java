/*
 * Notifier for a CallbackRegistry of map-change callbacks. It calls onMapChanged on each callback
 * with the sender map and changed key, and the int argument is not passed on.
 */
package unnamed;

import android.databinding.CallbackRegistry;
import android.databinding.ObservableMap;

public final class CallbackDispatcher
  extends CallbackRegistry.NotifierCallback<ObservableMap.OnMapChangedCallback, ObservableMap, Object>
{
  @Override
  public void onNotifyCallback(ObservableMap.OnMapChangedCallback callback, ObservableMap sender, int arg, Object key)
  {
    callback.onMapChanged(sender, key);
  }
}
