/*
 * Tab-change listener that first forwards each change to an optional wrapped listener and then
 * calls owner.onChange. A null owner makes onTabChanged throw NullPointerException after the
 * forward.
 */
package unnamed;

import android.widget.TabHost;

public final class TabChangeDelegate implements TabHost.OnTabChangeListener {

  public final OnChangeListener owner;
  public final TabHost.OnTabChangeListener listener;

  @Override
  public void onTabChanged(String tabId) {
    if (listener != null) {
        listener.onTabChanged(tabId);
    }
    owner.onChange();
  }

  public TabChangeDelegate(TabHost.OnTabChangeListener listener, OnChangeListener owner) {
    this.listener = listener;
    this.owner = owner;
  }
}
