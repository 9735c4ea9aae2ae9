/*
 * Number picker listener that first forwards each value change to an optional delegate and then
 * always notifies the host.
 */
package unnamed;

import android.widget.NumberPicker;

public final class ValueChangeForwarder implements NumberPicker.OnValueChangeListener
{
  public final NumberPicker.OnValueChangeListener listener;
  public final OnChangeListener host;
  @Override
  public void onValueChange(NumberPicker picker, int oldVal, int newVal)
  {
    NumberPicker.OnValueChangeListener listener = this.listener;
    if(listener != null)
    {
      // The delegate may be null, and in that case only the host is told about the change.
      listener.onValueChange(picker, oldVal, newVal);
    }

    // The host is notified after the delegate, and its onChange call carries none of the picker
    // values.
    host.onChange();
  }

  public ValueChangeForwarder(NumberPicker.OnValueChangeListener listener, OnChangeListener host)
  {
    this.listener = listener;
    this.host = host;
  }
}
