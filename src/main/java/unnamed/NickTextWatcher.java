/*
 * Updates the nickname editor each time its text changes. It refreshes the length counter, hides
 * the delete button when the field is empty, and colours the toolbar's right view. The accent
 * colour is used when the text differs from the current name, and the disabled accent when it
 * matches.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;

public final class NickTextWatcher implements TextWatcher {

    public void afterTextChanged(@MaybeNull Editable editable) {
        fragment.getBinding().setSecondNumber(fragment.getFormatLength());
        TextView tvDelete = fragment.getBinding().tvDelete;
        NullChecks.checkExpression(tvDelete, "binding.tvDelete");
        EditText editNick = fragment.getBinding().editNick;
        NullChecks.checkExpression(editNick, "binding.editNick");
        // 8 is View.GONE and 0 is View.VISIBLE, so the delete button shows only while there is
        // text.
        tvDelete.setVisibility(editNick.getText().length() == 0 ? 8 : 0);
        String name = fragment.getName();
        editNick = fragment.getBinding().editNick;
        NullChecks.checkExpression(editNick, "binding.editNick");
        // Compares against fragment.getName(). Any change, including deleting everything, gives
        // the accent colour.
        if (!name.equals(editNick.getText().toString())) {
            holder.getRightView().setTextColor(fragment.getResources().getColor(R.color.colorAccent));
        } else {
            holder.getRightView().setTextColor(fragment.getResources().getColor(R.color.disableColorAccent));
        }
    }

    /**
     * Only the final text matters, so the before and during callbacks do nothing.
     */
    public void beforeTextChanged(@MaybeNull CharSequence charSequence, int i, int i2, int i3) {
    }

    public NickTextWatcher(EditNameFragment fragment, ToolbarHolder2 holder) {
        super();
        this.fragment = fragment;
        this.holder = holder;
    }

    public final EditNameFragment fragment;
    public final ToolbarHolder2 holder;

    public void onTextChanged(@MaybeNull CharSequence charSequence, int i, int i2, int i3) {
    }
}
