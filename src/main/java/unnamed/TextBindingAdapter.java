package unnamed;

import android.text.TextUtils;
import android.widget.TextView;

/** Text binding for generated bindings: sets text only when it changed, so the cursor stays put. */
public final class TextBindingAdapter {

    public static void setText(TextView view, CharSequence text) {
        CharSequence old = view.getText();
        if (text == old || (text == null && old.length() == 0)) {
            return;
        }
        if (text != null && old != null && TextUtils.equals(text.toString(), old.toString())
                && !(text instanceof android.text.Spanned)) {
            return;
        }
        view.setText(text);
    }

    public static String getTextString(TextView view) {
        return view.getText().toString();
    }
}
