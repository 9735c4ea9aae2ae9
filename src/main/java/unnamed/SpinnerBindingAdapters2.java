/*
 * android:entries binding adapters for spinners, one for arrays of text and one for lists; both
 * set a null adapter when given null and reuse the current adapter where they can.
 */
package unnamed;

import android.databinding.BindingAdapter;

import android.support.annotation.RestrictTo;
import android.widget.AbsSpinner;
import android.widget.ArrayAdapter;
import android.widget.SpinnerAdapter;

import java.util.List;

@RestrictTo({RestrictTo.Scope.LIBRARY})
public class SpinnerBindingAdapters2 {
    @BindingAdapter({"android:entries"})
    public static <T extends CharSequence> void setSpinnerEntries(AbsSpinner view, T[] value) {
        if (value != null) {
            SpinnerAdapter adapter = view.getAdapter();
            boolean needUpdate = true;
            // The current adapter is kept only when its count equals the array length and each
            // position equals the new value. Example: an adapter holding a, b with new value {a,
            // c} fails at position 1, so a new ArrayAdapter is set.
            if (adapter != null && adapter.getCount() == value.length) {
                needUpdate = false;
                int i = 0;
                while (true) {
                    if (i < value.length) {
                        // value[i] must be non-null, since equals is called on it.
                        if (!value[i].equals(adapter.getItem(i))) {
                            needUpdate = true;
                            break;
                        }
                        i++;
                    } else {
                        break;
                    }
                }
            }
            if (needUpdate) {
                ArrayAdapter<CharSequence> arrayAdapter = new ArrayAdapter<>(view.getContext(), android.R.layout.simple_spinner_item, value);
                arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                view.setAdapter(arrayAdapter);
                return;
            }
            return;
        }
        view.setAdapter((SpinnerAdapter) null);
    }

    @BindingAdapter({"android:entries"})
    public static <T> void setSpinnerEntries(AbsSpinner view, List<T> entries) {
        if (entries != null) {
            SpinnerAdapter adapter = view.getAdapter();
            // An existing SpinnerListAdapter just receives the new list; any other adapter, or
            // none, is replaced by a new SpinnerListAdapter with the standard item and drop-down
            // layouts.
            if (adapter instanceof SpinnerListAdapter) {
                ((SpinnerListAdapter) adapter).setList(entries);
                return;
            }
            view.setAdapter(new SpinnerListAdapter(view.getContext(), entries, android.R.layout.simple_spinner_item, android.R.layout.simple_spinner_dropdown_item, 0));
            return;
        }
        view.setAdapter((SpinnerAdapter) null);
    }
}
