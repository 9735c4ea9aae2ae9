/*
 * Keeps a red-envelope fragment's selected amount in step with its input field. After each edit,
 * the fragment's parseAmount turns the etInput text into an int, which is then stored in the
 * binding. The before-change and during-change callbacks do nothing.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import org.jetbrains.annotations.Nullable;

public final class EditTextWatcher implements TextWatcher {
   public final VideoRedEnvelopeFragment inputFragment;

   @Override
   public void beforeTextChanged(@Nullable() final CharSequence text, final int start, final int count, final int after) {
   }

   @Override
   public void onTextChanged(@Nullable() final CharSequence text, final int start, final int before, final int count) {
   }

   @Override
   public void afterTextChanged(@Nullable() final Editable it) {
      FragmentRedEnvelopeBinding binding = this.inputFragment.getBinding();
      VideoRedEnvelopeFragment fragment = this.inputFragment;
      EditText etInput = fragment.getBinding().etInput;
      Intrinsics.checkExpressionValueIsNotNull(etInput, "binding.etInput");
      // The text is read from the binding's etInput, not from the Editable argument, so this works
      // the same when that argument is null.
      binding.setSelectedAmount(Integer.valueOf(fragment.parseAmount(etInput.getText().toString())));
   }

   public EditTextWatcher(final VideoRedEnvelopeFragment inputFragment) {
      super();
      this.inputFragment = inputFragment;
   }
}
