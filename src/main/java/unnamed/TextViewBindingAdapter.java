// Stands in for the data-binding TextView adapter: text set without moving the cursor, and the watcher of two-way text.
package unnamed;

import android.databinding.InverseBindingListener;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;

public class TextViewBindingAdapter {
    public interface BeforeTextListener {
        void beforeTextChanged(CharSequence s, int start, int count, int after);
    }

    public interface ChangeTextListener {
        void onTextChanged(CharSequence s, int start, int before, int count);
    }

    public interface AfterTextListener {
        void afterTextChanged(Editable s);
    }

    public static void setText(TextView view, CharSequence text) {
        TextBindingAdapter.setText(view, text);
    }

    public static void setTextWatcher(TextView view, BeforeTextListener before, ChangeTextListener on, AfterTextListener after,
                                      InverseBindingListener textAttrChanged) {
        TextWatcher watcher = before == null && on == null && after == null && textAttrChanged == null ? null
                : new CompositeTextWatcher(before, on, textAttrChanged == null ? null : textAttrChanged::onChange, after);
        TextWatcher old = ListenerUtil.trackListener(view, watcher, R.id.textWatcher);
        if (old != null) {
            view.removeTextChangedListener(old);
        }
        if (watcher != null) {
            view.addTextChangedListener(watcher);
        }
    }
}
