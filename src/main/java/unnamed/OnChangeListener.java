// Stands in for the inverse-binding change callback under the name the binding adapters use.
package unnamed;

import android.databinding.InverseBindingListener;

public interface OnChangeListener extends InverseBindingListener {
    default void onChanged() {
        onChange();
    }
}
