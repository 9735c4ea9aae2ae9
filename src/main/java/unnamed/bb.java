// Stands in for the short name some bindings give the TextView text adapter.
package unnamed;

import android.widget.TextView;

public class bb extends TextViewBindingAdapter {
    public static void d(TextView view, CharSequence text) {
        setText(view, text);
    }
}
