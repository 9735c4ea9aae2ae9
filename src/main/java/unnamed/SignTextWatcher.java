/*
 * Watches the signature editor. After each edit it sets the binding's sign value to the fragment's
 * formatted length. It then tints the holder's right view: disabled colour when the text equals
 * the fragment's stored sign, accent colour otherwise.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.ixdevex.uplive.beepme.R;

public final class SignTextWatcher implements TextWatcher {
    public final EditAutographFragment fragment;
    public final AlbumEditView holder;

    public SignTextWatcher(EditAutographFragment fragment, AlbumEditView holder1) {
        this.fragment = fragment;
        this.holder = holder1;
    }

    @Override
    public void afterTextChanged(@Nullable Editable sign) {
        this.fragment.getBinding2().setSign(Integer.valueOf(this.fragment.getFormatLength()));
        String currentSign = this.fragment.getSign();
        EditText editSign = this.fragment.getBinding2().editSign;
        Intrinsics.checkExpressionValueIsNotNull(editSign, "binding.editSign");
        // The check compares the whole current text, so typing a letter and then deleting it
        // brings back the disabled colour.
        if (currentSign.equals(editSign.getText().toString())) {
            this.holder.getRightView().setTextColor(this.fragment.getResources().getColor(R.color.disableColorAccent));
        } else {
            this.holder.getRightView().setTextColor(this.fragment.getResources().getColor(R.color.colorAccent));
        }

    }

    /**
     * Only afterTextChanged acts; this callback and onTextChanged are left empty.
     */
    @Override
    public void beforeTextChanged(@Nullable CharSequence sign, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(@Nullable CharSequence sign, int start, int before, int count) {
    }
}
