/*
 * Observes a Long and shows it in textView31 of the owner's view.
 */
package unnamed;

import android.arch.lifecycle.Observer;
import android.widget.TextView;

public final class TextViewObserver<T> implements Observer<Long> {
    public final CountdownViewModel owner;


    @Override
    public final void onChanged(@Nullable2 Long it) {
        TextView textView = (TextView) this.owner.getView().findViewById(Res.id.textView31);
        // Throws if the view holds no textView31.
        Intrinsics.checkExpressionValueIsNotNull(textView, "textView31");
        // String.valueOf turns a null value into the text "null".
        textView.setText(String.valueOf(it));
    }

    public TextViewObserver(CountdownViewModel owner) {
        this.owner = owner;
    }
}
